/*
 * Implements the SDK's INativeAdvanceLoadListener for one ad item and card view. onAdSuccess
 * receives a list of INativeAdvanceData, and onAdFailed receives an int code and a reason. Both
 * are native and can reach the loader.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

import ad.nativead.NativeAdCardView;
import ad.session.AdItem;

public class NativeAdvanceLoadListener implements INativeAdvanceLoadListener {

    public final NativeAdLoader loader;
    public final AdItem adItem;
    public final NativeAdCardView cardView;

    static {
        mtssHgI7.classes4Init0(322);
    }

    /**
     * Fixes the loader, the item and the card view, so every result from one request goes back to
     * the same item and view.
     */
    public NativeAdvanceLoadListener(NativeAdLoader loader, AdItem adItem, NativeAdCardView cardView) {
        this.loader = loader;
        this.adItem = adItem;
        this.cardView = cardView;
    }

    @Override
    public native void onAdFailed(int code, String reason);

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> list);

}
