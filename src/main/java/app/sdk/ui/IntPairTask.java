/*
 * Runnable holding two ints for a native run; as both share a type, the constructor accepts them
 * swapped without any compile error.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class IntPairTask implements Runnable {
    public final int first;
    public final int second;

    public IntPairTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(696);
    }
}
