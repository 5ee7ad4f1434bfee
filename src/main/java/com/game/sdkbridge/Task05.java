/*
 * Runnable that keeps two final ints set at construction and acts on them in a native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task05 implements Runnable {
    public final int count;
    public final int count2;

    static {
        mtssHgI7.classes4Init0(239);
    }

    public Task05(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    @Override
    public native void run();
}
