/*
 * Runnable bound to one manager and one AdItem through final fields set once in the constructor;
 * run is declared native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class LoadAdTask implements Runnable {
    public final AdManager2 manager;
    public final AdItem item;

    static {
        mtssHgI7.classes3Init0(117);
    }

    public LoadAdTask(AdManager2 adManager2, AdItem adItem) {
        this.manager = adManager2;
        this.item = adItem;
    }

    @Override
    public native void run();
}
