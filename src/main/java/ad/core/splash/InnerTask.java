/*
 * Runnable that wraps one RewardVideoListener; AdTouchCallback, ProgressCallback and
 * VisibilityTask each hold an InnerTask, so it links them back to that listener.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

public class InnerTask implements Runnable {

    public final RewardVideoListener listener;

    static {
        mtssHgI7.classes4Init0(17);
    }

    public InnerTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
