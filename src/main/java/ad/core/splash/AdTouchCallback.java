/*
 * Adapts the TouchCallback interface to one InnerTask: the constructor stores the task, and the
 * native oO0O0o0 receives each MotionEvent with that task in reach.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.MotionEvent;

import ad.core.splash.touch.TouchCallback;

public class AdTouchCallback implements TouchCallback {

    public final InnerTask innerTask;

    static {
        mtssHgI7.classes4Init0(607);
    }

    public AdTouchCallback(InnerTask innerTask) {
        this.innerTask = innerTask;
    }

    @Override
    public native void oO0O0o0(MotionEvent event);

}
