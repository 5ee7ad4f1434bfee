/*
 * Runnable with no fields; its run method has a native body.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskH implements Runnable {
    public PlainTaskH() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(678);
    }
}
