/*
 * Load callback for one advance ad. It binds the loader, the ad item, the card view and the
 * INativeAdvanceData together, so the native oO0O0o0 and onFail both act on the same ad and the
 * same view.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.nativead.NativeAdCardView;
import ad.session.AdItem;

public class AdvanceImageCallback implements AdItem.AdLoadCallback {

    public final NativeAdLoader loader;
    public final AdItem adItem;
    public final NativeAdCardView cardView;
    public final INativeAdvanceData advanceData;

    static {
        mtssHgI7.classes4Init0(305);
    }

    /**
     * All four references are final, so a callback built for one ad cannot later be pointed at
     * another.
     */
    public AdvanceImageCallback(NativeAdLoader loader, AdItem adItem, NativeAdCardView cardView,
            INativeAdvanceData advanceData) {
        this.loader = loader;
        this.adItem = adItem;
        this.cardView = cardView;
        this.advanceData = advanceData;
    }

    @Override
    public native void oO0O0o0();

    @Override
    public native void onFail();

}
