/*
 * Bundles a NativeAdManager, an AdItem, an AdContext and a NativeAdActions view into a Runnable.
 * The show work can be handed to anything that runs a Runnable and is done later by the native
 * run, using the four references captured at construction.
 */
package ad.nativead.manager;

import ad.nativead.widget.NativeAdActions;
import ad.session.AdContext;
import ad.session.AdItem;

import android.support.util.mtssHgI7;

public class ShowNativeAdTask implements Runnable {
    public final NativeAdManager manager;
    public final AdItem adItem;
    public final AdContext adContext;
    public final NativeAdActions nativeAdActions;

    static {
        mtssHgI7.classes3Init0(19);
    }

    public ShowNativeAdTask(NativeAdManager manager, final AdItem adItem, AdContext adContext, final NativeAdActions view) {
        this.manager = manager;
        this.adItem = adItem;
        this.adContext = adContext;
        this.nativeAdActions = view;
    }

    @Override
    public native void run();
}
