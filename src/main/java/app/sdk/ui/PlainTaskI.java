/*
 * Stateless Runnable whose native run follows classes4Init0 during class initialization.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskI implements Runnable {
    public PlainTaskI() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(653);
    }
}
