/*
 * Implements AdItem.AdItemCallback for one ad item. Its single callback, oO0O0o0, is native and
 * has the loader and the item available as final fields.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import ad.session.AdItem;

public class AdImpressionCallback implements AdItem.AdItemCallback {

    public final NativeAdLoader loader;
    public final AdItem adItem;

    static {
        mtssHgI7.classes4Init0(401);
    }

    public AdImpressionCallback(NativeAdLoader loader, AdItem adItem) {
        this.loader = loader;
        this.adItem = adItem;
    }

    @Override
    public native void oO0O0o0();

}
