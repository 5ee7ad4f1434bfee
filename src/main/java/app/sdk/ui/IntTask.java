/*
 * Runnable wrapping one int, fixed at construction, for a run method whose body is native.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class IntTask implements Runnable {
    public final int first;

    public IntTask(int first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(34);
    }
}
