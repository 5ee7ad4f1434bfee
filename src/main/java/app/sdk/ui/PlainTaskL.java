/*
 * Stateless Runnable; the static block runs before construction, and run is native.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskL implements Runnable {
    public PlainTaskL() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(794);
    }
}
