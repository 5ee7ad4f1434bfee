/*
 * Runnable holding one NativeAdBaseView, so work on that view can be posted and done later by the
 * native run.
 */
package ad.nativead.widget;

import android.support.util.mtssHgI7;

public class NativeAdBaseViewRefreshTask implements Runnable {
    public final NativeAdBaseView baseView;

    static {
        mtssHgI7.classes3Init0(148);
    }

    public NativeAdBaseViewRefreshTask(NativeAdBaseView baseView) {
        this.baseView = baseView;
    }

    @Override
    public native void run();
}
