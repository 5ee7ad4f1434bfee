/*
 * Fieldless Runnable whose run is native, preceded by classes4Init0 at class initialization.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskB implements Runnable {
    public PlainTaskB() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(112);
    }
}
