/*
 * A Runnable that keeps the GuidePage it was created for in a final field for use when run is
 * called.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;

public class GuidePageRunnableTwo implements Runnable {
    public final GuidePage page;

    static {
        mtssHgI7.classes3Init0(143);
    }

    public GuidePageRunnableTwo(GuidePage page) {
        this.page = page;
    }

    @Override
    public native void run();
}
