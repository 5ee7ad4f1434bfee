// Stand-in for the ad SDK's rewarded video listener, with the methods the app's listener overrides.
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onAdSuccess();

    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(String s);

    void onVideoPlayClose(long time);

    void onAdClick(long time);

    void onLandingPageOpen();

    void onLandingPageClose();

    void onReward(Object... objects);

    void onAdFailed(String s);

    void onAdFailed(int code, String message);
}
