/*
 * View touch handler whose onTouch is declared native; under the Android contract, returning true
 * consumes the event, so the view's own touch handling does not run.
 */
package ad.session;

import android.support.util.mtssHgI7;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    static {
        mtssHgI7.classes3Init0(72);
    }

    public TouchListener(AdManager2 adManager2) {}

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
