/*
 * Runnable bound to one manager and one AdItem through final fields set in the constructor; its
 * run method is declared native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class CloseAdTask implements Runnable {
    static {
        mtssHgI7.classes3Init0(157);
    }

    public CloseAdTask(AdManager2 adManager2, AdItem adItem) {
        this.manager = adManager2;
        this.item = adItem;
    }

    @Override
    public native void run();


    public final AdManager2 manager;
    public final AdItem item;
}
