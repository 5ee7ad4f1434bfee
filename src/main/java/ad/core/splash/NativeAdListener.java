/*
 * Implements the SDK's INativeAdListener for one loader and ad item. onAdSuccess receives a list
 * of INativeAdData. onAdFailed receives only an error, while onAdError receives an error along
 * with the affected ad data. All three are native.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import ad.session.AdItem;

public class NativeAdListener implements INativeAdListener {

    public final NativeAdLoader loader;
    public final AdItem adItem;

    static {
        // Runs once at class initialization, before the SDK can deliver any result to an instance.
        mtssHgI7.classes4Init0(260);
    }

    public NativeAdListener(NativeAdLoader loader, AdItem adItem) {
        this.loader = loader;
        this.adItem = adItem;
    }

    @Override
    public native void onAdError(NativeAdError error, INativeAdData adData);

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdSuccess(List<INativeAdData> list);

}
