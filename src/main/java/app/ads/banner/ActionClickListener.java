/*
 * Click listener that keeps one fixed NativeAdView reference and hands each click to a native
 * onClick, which has no Java body.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final NativeAdView owner;

    static {
        mtssHgI7.classes3Init0(65);
    }

    public ActionClickListener(NativeAdView nativeAdView) {
        this.owner = nativeAdView;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
