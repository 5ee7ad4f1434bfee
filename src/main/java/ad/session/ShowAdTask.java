/*
 * Runnable bound to one manager, one AdItem and the BaseAdAgent to use, all held in final fields
 * set in the constructor; run is declared native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class ShowAdTask implements Runnable {
    static {
        mtssHgI7.classes3Init0(3);
    }

    public ShowAdTask(AdManager2 adManager2, AdItem adItem, BaseAdAgent baseAdAgent) {
        this.manager = adManager2;
        this.item = adItem;
        this.agent = baseAdAgent;
    }


    @Override
    public native void run();


    public final AdManager2 manager;
    public final AdItem item;
    public final BaseAdAgent agent;
}
