/*
 * Runnable that holds only a manager and no item, set once in a final field; run is declared
 * native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class DestroyAdTask implements Runnable {
    public final AdManager2 manager;

    static {
        mtssHgI7.classes3Init0(134);
    }

    public DestroyAdTask(AdManager2 adManager2) {
        this.manager = adManager2;
    }

    @Override
    public native void run();
}
