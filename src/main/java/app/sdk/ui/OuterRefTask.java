/*
 * Stateless Runnable whose run body is native and follows the class's static initializer call.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class OuterRefTask implements Runnable {
    public OuterRefTask(GameSdkBridge outer) {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(369);
    }
}
