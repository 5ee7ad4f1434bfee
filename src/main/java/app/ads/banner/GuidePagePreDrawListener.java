/*
 * A pre-draw listener holding a guide page and a progress layout. Per
 * ViewTreeObserver.OnPreDrawListener, returning false from onPreDraw cancels the current drawing
 * pass, and returning true lets it proceed.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.ViewTreeObserver;

import com.progress.ProgressLayout;

public class GuidePagePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final GuidePage page;
    public final ProgressLayout progressLayout;

    static {
        mtssHgI7.classes3Init0(14);
    }

    public GuidePagePreDrawListener(GuidePage page, ProgressLayout progressLayout) {
        this.page = page;
        this.progressLayout = progressLayout;
    }

    @Override
    public native boolean onPreDraw();
}
