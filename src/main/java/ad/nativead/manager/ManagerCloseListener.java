/*
 * Implements AdCloseListener by holding a NativeAdManager and the AdItem it was created for, both
 * fixed at construction, so the native onClose has both at hand.
 */
package ad.nativead.manager;

import ad.nativead.widget.AdCloseListener;
import ad.session.AdItem;

import android.support.util.mtssHgI7;

public class ManagerCloseListener implements AdCloseListener {

    public final NativeAdManager manager;
    public final AdItem adItem;

    static {
        mtssHgI7.classes3Init0(17);
    }

    public ManagerCloseListener(NativeAdManager manager, AdItem adItem) {
        this.manager = manager;
        this.adItem = adItem;
    }

    @Override
    public native void onClose();
}
