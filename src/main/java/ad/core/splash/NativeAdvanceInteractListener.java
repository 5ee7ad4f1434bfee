/*
 * Implements the SDK's INativeAdvanceInteractListener for one advance ad shown in one card view.
 * The listener binds the loader, the ad item, the advance data, the card view and the view info.
 * onClick, onShow and onError, which carries an int code and a message, are all native and can use
 * those fields. InteractRunnable carries an instance of this listener together with a boolean.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.nativead.NativeAdCardView;
import ad.nativead.NativeAdViewInfo;
import ad.session.AdItem;

public class NativeAdvanceInteractListener implements INativeAdvanceInteractListener {

    public final NativeAdLoader loader;
    public final AdItem adItem;
    public final INativeAdvanceData advanceData;
    public final NativeAdCardView cardView;
    public final NativeAdViewInfo viewInfo;

    static {
        mtssHgI7.classes4Init0(465);
    }

    /**
     * All five references are final, so one listener always reports on the same ad, item and
     * views.
     */
    public NativeAdvanceInteractListener(NativeAdLoader loader, AdItem adItem, INativeAdvanceData advanceData,
            NativeAdCardView cardView, NativeAdViewInfo viewInfo) {
        this.loader = loader;
        this.adItem = adItem;
        this.advanceData = advanceData;
        this.cardView = cardView;
        this.viewInfo = viewInfo;
    }

    @Override
    public native void onClick();

    @Override
    public native void onError(int code, String msg);

    @Override
    public native void onShow();

}
