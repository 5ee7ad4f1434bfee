/*
 * Receives the SDK's IRewardVideoAdListener events for one AdItem, covering ad success, video
 * start, completion, error and close, clicks, landing page open and close, reward and failure.
 * Each event is handled natively with the AdLoader in reach, whose public flags and view
 * references it can update.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import ad.session.AdItem;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoListener implements IRewardVideoAdListener {

    public final AdLoader loader;
    public final AdItem adItem;

    static {
        mtssHgI7.classes4Init0(515);
    }

    public RewardVideoListener(AdLoader loader, AdItem adItem) {
        this.loader = loader;
        this.adItem = adItem;
    }

    @Override
    public native void onAdSuccess();

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(String s);

    @Override
    public native void onVideoPlayClose(long time);

    @Override
    public native void onAdClick(long time);

    @Override
    public native void onLandingPageOpen();

    @Override
    public native void onLandingPageClose();

    /**
     * The reward payload arrives as varargs, so its count and types depend on what the SDK passes.
     */
    @Override
    public native void onReward(Object... objects);

    @Override
    public native void onAdFailed(String s);

    /**
     * The second failure overload adds an int error code, and both overloads are overridden, so a
     * failure in either form reaches native handling.
     */
    @Override
    public native void onAdFailed(int code, String message);

}
