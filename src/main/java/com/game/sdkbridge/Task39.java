/*
 * Runnable that keeps an int and a string, both final, for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task39 implements Runnable {
    public final int count;
    public final String text;

    static {
        mtssHgI7.classes4Init0(699);
    }

    public Task39(int count, String text) {
        this.count = count;
        this.text = text;
    }

    @Override
    public native void run();
}
