/*
 * Same shape as MapTaskA, one shared HashMap for a native run, but a distinct class with its own
 * static initializer.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class MapTaskB implements Runnable {
    public final HashMap first;

    public MapTaskB(HashMap first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(309);
    }
}
