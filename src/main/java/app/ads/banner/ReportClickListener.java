/*
 * Click listener holding one fixed NativeAdView reference; every click on the view is handed to
 * the native onClick, which has no Java body.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public final class ReportClickListener implements View.OnClickListener {
    public final NativeAdView owner;

    static {
        mtssHgI7.classes3Init0(151);
    }

    public ReportClickListener(NativeAdView nativeAdView) {
        this.owner = nativeAdView;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
