/*
 * Runnable that keeps two ints and a string for its native run; the values are fixed at
 * construction.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task35 implements Runnable {
    public final int count;
    public final int count2;
    public final String text;

    static {
        mtssHgI7.classes4Init0(186);
    }

    public Task35(int count, int count2, String text) {
        this.count = count;
        this.count2 = count2;
        this.text = text;
    }

    @Override
    public native void run();
}
