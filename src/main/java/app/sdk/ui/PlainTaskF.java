/*
 * Stateless Runnable whose run is native; the static initializer precedes any instance.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskF implements Runnable {
    public PlainTaskF() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(167);
    }
}
