/*
 * Runnable that keeps one final int, set at construction, for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task12 implements Runnable {
    public final int count;

    static {
        mtssHgI7.classes4Init0(337);
    }

    public Task12(int count) {
        this.count = count;
    }

    @Override
    public native void run();
}
