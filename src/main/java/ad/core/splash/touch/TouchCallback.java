/*
 * One callback method that takes each MotionEvent the ad's view passes on.
 */
package ad.core.splash.touch;

import android.view.MotionEvent;

/**
 * Receives the touch events of an ad's view.
 */
public interface TouchCallback {
    void oO0O0o0(MotionEvent event);
}
