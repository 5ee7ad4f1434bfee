/*
 * Runnable that carries a raw Map and a String key as final fields for its native run method.
 */
package analytics.storage;

import android.support.util.mtssHgI7;

import java.util.Map;

public class UploadTask implements Runnable {

    /**
     * Raw Map type, so keys and values are unchecked Objects. The field stores the caller's
     * reference, so later changes the caller makes to that map are visible here.
     */
    public final Map map;
    public final String key;

    static {
        mtssHgI7.classes4Init0(695);
    }

    // The manager argument is accepted but not kept
    public UploadTask(StorageManager storageManager1, Map map, String key) {
        this.map = map;
        this.key = key;
    }

    @Override
    public native void run();
}
