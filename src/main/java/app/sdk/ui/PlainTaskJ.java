/*
 * Empty-constructor Runnable; run is native and carries no per-instance data.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskJ implements Runnable {
    public PlainTaskJ() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(119);
    }
}
