/*
 * Runnable that keeps one RewardVideoListener, so its native run() can act on the listener and its
 * ad state when posted or executed.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

public class ShowTask implements Runnable {

    public final RewardVideoListener listener;

    static {
        mtssHgI7.classes4Init0(573);
    }

    public ShowTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
