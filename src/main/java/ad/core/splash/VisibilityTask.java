/*
 * Runnable that pairs an InnerTask with a boolean fixed at construction; its native run() acts
 * with both in reach when posted or executed.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

public class VisibilityTask implements Runnable {

    public final InnerTask innerTask;
    /**
     * Set from the constructor's loading argument and final, so each instance carries a single
     * value for its whole life.
     */
    public final boolean visible;

    static {
        mtssHgI7.classes4Init0(278);
    }

    public VisibilityTask(InnerTask innerTask, boolean loading) {
        this.innerTask = innerTask;
        this.visible = loading;
    }

    @Override
    public native void run();

}
