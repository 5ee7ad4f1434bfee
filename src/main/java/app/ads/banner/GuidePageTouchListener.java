/*
 * A touch listener whose constructor discards its GuidePage argument; under View.OnTouchListener,
 * onTouch returning true marks the event as consumed.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.MotionEvent;
import android.view.View;

public class GuidePageTouchListener implements View.OnTouchListener {
    static {
        mtssHgI7.classes3Init0(147);
    }

    public GuidePageTouchListener(GuidePage page) {}

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
