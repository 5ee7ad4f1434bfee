// Stand-in for the ad SDK's native ad listener, with the methods the app's listener overrides.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public interface INativeAdListener {
    void onAdError(NativeAdError error, INativeAdData adData);

    void onAdFailed(NativeAdError error);

    void onAdSuccess(List<INativeAdData> list);
}
