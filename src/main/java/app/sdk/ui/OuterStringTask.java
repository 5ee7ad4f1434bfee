/*
 * Runnable carrying one String, assigned in the constructor, into a run method implemented
 * natively.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class OuterStringTask implements Runnable {
    public final String first;

    public OuterStringTask(GameSdkBridge outer, String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(703);
    }
}
