/*
 * Implements the SDK's INativeAdvanceMediaListener for one ad item, receiving video start, video
 * completion and video errors with an int code and a reason. All three methods are native.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

import ad.session.AdItem;

public class NativeAdvanceMediaListener implements INativeAdvanceMediaListener {

    public final AdItem adItem;

    static {
        // Runs once at class initialization, ahead of any video callback.
        mtssHgI7.classes4Init0(745);
    }

    public NativeAdvanceMediaListener(NativeAdLoader loader, AdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(int code, String reason);

    @Override
    public native void onVideoPlayStart();

}
