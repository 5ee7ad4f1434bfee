/*
 * Third one-map Runnable: stores the caller's HashMap reference unchanged and leaves all work to
 * the native run.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class MapTaskC implements Runnable {
    public final HashMap first;

    public MapTaskC(HashMap first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(526);
    }
}
