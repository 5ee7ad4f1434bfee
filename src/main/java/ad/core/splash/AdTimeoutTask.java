/*
 * Runnable bound to one ad item, with a native run. The item is fixed when the task is built.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import ad.session.AdItem;

public class AdTimeoutTask implements Runnable {

    public final AdItem adItem;

    static {
        mtssHgI7.classes4Init0(674);
    }

    public AdTimeoutTask(NativeAdLoader loader, AdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public native void run();

}
