/*
 * Load callback for one AdItem that pairs a RewardVideoListener with the RewardVideoAd it serves;
 * the two outcome methods, oO0O0o0 and onFail, are both handled natively.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import ad.session.AdItem;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

public class RewardAdLoadCallback implements AdItem.AdLoadCallback {

    public final RewardVideoListener listener;
    public final RewardVideoAd ad;

    static {
        mtssHgI7.classes4Init0(428);
    }

    public RewardAdLoadCallback(RewardVideoListener listener, RewardVideoAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public native void oO0O0o0();

    /**
     * The failure path of the load, with the same listener and ad in reach as the other outcome.
     */
    @Override
    public native void onFail();

}
