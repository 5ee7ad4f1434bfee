/*
 * Container-registration listener that keeps the loader, the ad item and the card view. Its native
 * registerAd receives a NativeAdViewInfo, the views to register and their FrameLayout layout
 * parameters, and it can reach loader state through those fields.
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

public class ContainerRegisterCallback implements AdRegisterContract.ContainerRegisterListener {

    public final NativeAdLoader loader;
    public final AdItem adItem;
    public final NativeAdCardView cardView;

    static {
        mtssHgI7.classes4Init0(217);
    }

    /**
     * Stores all three references as final, so each instance serves one item and one card view.
     */
    public ContainerRegisterCallback(NativeAdLoader loader, AdItem adItem, NativeAdCardView cardView) {
        this.loader = loader;
        this.adItem = adItem;
        this.cardView = cardView;
    }

    @Override
    public native void registerAd(NativeAdViewInfo viewInfo, List<View> views, FrameLayout.LayoutParams param);
}
