/*
 * Stateless Runnable; run is native and the static block runs first.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskA implements Runnable {
    public PlainTaskA() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(57);
    }
}
