/*
 * Runnable that keeps an int and a raw HashMap reference for its native run; the map itself is
 * shared with the caller, not copied.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class Task31 implements Runnable {
    public final int count;
    public final HashMap params;

    static {
        mtssHgI7.classes4Init0(140);
    }

    public Task31(int count, HashMap params) {
        this.count = count;
        this.params = params;
    }

    @Override
    public native void run();
}
