/*
 * Answers container registration for one ad item and card view. The native registerAd receives the
 * view info, the list of views to register and the layout parameters for placing them.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import ad.nativead.AdRegisterContract;
import ad.nativead.NativeAdCardView;
import ad.nativead.NativeAdViewInfo;
import ad.session.AdItem;

public class AdContainerCallback implements AdRegisterContract.ContainerRegisterListener {

    public final AdItem adItem;
    public final NativeAdCardView cardView;

    static {
        // Class setup runs once before the first instance is built, so it always comes before any
        // registerAd call.
        mtssHgI7.classes4Init0(299);
    }

    public AdContainerCallback(NativeAdLoader loader, AdItem adItem, NativeAdCardView cardView) {
        this.adItem = adItem;
        this.cardView = cardView;
    }

    @Override
    public native void registerAd(NativeAdViewInfo viewInfo, List<View> views, FrameLayout.LayoutParams param);

}
