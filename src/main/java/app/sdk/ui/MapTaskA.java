/*
 * Runnable over one HashMap reference for a native run; the map is shared with the caller, not
 * copied, so later edits reach run.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class MapTaskA implements Runnable {
    public final HashMap first;

    public MapTaskA(HashMap first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(707);
    }
}
