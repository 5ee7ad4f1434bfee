/*
 * A Runnable that keeps only the RelativeLayout it is given. The GuidePage argument to the
 * constructor is accepted but not stored.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.widget.RelativeLayout;

public class GuidePageLayoutRunnable implements Runnable {
    public final RelativeLayout layout;

    static {
        mtssHgI7.classes3Init0(54);
    }

    public GuidePageLayoutRunnable(GuidePage page, RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void run();
}
