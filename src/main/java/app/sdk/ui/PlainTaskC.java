/*
 * No state: the constructor does nothing, and run's body lives in native code.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskC implements Runnable {
    public PlainTaskC() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(326);
    }
}
