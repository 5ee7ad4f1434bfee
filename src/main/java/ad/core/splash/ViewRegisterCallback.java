/*
 * Implements AdRegisterContract.ViewRegisterListener for one ad item and card view. Unlike the
 * container listeners, its native registerAd receives a ViewGroup instead of a NativeAdViewInfo,
 * along with the views to register and their layout parameters.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import ad.nativead.AdRegisterContract;
import ad.nativead.NativeAdCardView;
import ad.session.AdItem;

public class ViewRegisterCallback implements AdRegisterContract.ViewRegisterListener {

    public final NativeAdLoader loader;
    public final AdItem adItem;
    public final NativeAdCardView cardView;

    static {
        mtssHgI7.classes4Init0(381);
    }

    /**
     * Keeps the loader, the item and the card view as final fields for use by registerAd.
     */
    public ViewRegisterCallback(NativeAdLoader loader, AdItem adItem, NativeAdCardView cardView) {
        this.loader = loader;
        this.adItem = adItem;
        this.cardView = cardView;
    }

    @Override
    public native void registerAd(ViewGroup group, List<View> views, FrameLayout.LayoutParams param);

}
