/*
 * Runnable that keeps the VisibilityTask given at construction, so its native run() can act on
 * that task when posted or executed.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

public class DelayedTask implements Runnable {

    public final VisibilityTask visibilityTask;

    static {
        mtssHgI7.classes4Init0(679);
    }

    public DelayedTask(VisibilityTask visibilityTask) {
        this.visibilityTask = visibilityTask;
    }

    @Override
    public native void run();

}
