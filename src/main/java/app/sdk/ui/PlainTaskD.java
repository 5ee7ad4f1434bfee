/*
 * Stateless Runnable; every instance carries no data, and run is native.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskD implements Runnable {
    public PlainTaskD() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(509);
    }
}
