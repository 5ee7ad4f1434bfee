/*
 * Runnable that carries a manager, a context, an agent and an item, all fixed in final fields at
 * construction; its run method is declared native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class AdResultTask implements Runnable {
    public final AdItem item;
    public final AdContext context;
    public final BaseAdAgent agent;
    public final AdManager2 manager;

    static {
        mtssHgI7.classes3Init0(47);
    }

    public AdResultTask(AdManager2 adManager2, AdContext adContext, BaseAdAgent baseAdAgent, AdItem adItem) {
        this.manager = adManager2;
        this.context = adContext;
        this.agent = baseAdAgent;
        this.item = adItem;
    }

    @Override
    public native void run();
}
