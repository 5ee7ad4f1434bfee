/*
 * Runnable pairing an int with a HashMap for a native run; the constructor stores the caller's map
 * itself, not a copy, so edits made before run are visible there.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class IntMapTask implements Runnable {
    public final int first;
    public final HashMap second;

    public IntMapTask(int first, HashMap second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(102);
    }
}
