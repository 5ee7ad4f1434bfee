/*
 * Runnable that stores one AdItem at construction and acts on it in its native run() when posted
 * or executed.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import ad.session.AdItem;

public class ShowAdTask implements Runnable {

    public final AdItem adItem;

    static {
        mtssHgI7.classes4Init0(100);
    }

    public ShowAdTask(AdLoader loader, AdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public native void run();

}
