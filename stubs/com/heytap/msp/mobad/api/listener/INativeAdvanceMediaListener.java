// Stand-in for the ad SDK's advanced native ad video listener, with the methods the app's listener overrides.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayComplete();

    void onVideoPlayError(int code, String reason);

    void onVideoPlayStart();
}
