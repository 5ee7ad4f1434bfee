/*
 * Runnable that keeps nine values, ints and strings mixed, for its native run; all are final.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task23 implements Runnable {
    public final int count;
    public final int count2;
    public final String text;
    public final String text2;
    public final int count3;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;

    static {
        mtssHgI7.classes4Init0(209);
    }

    /**
     * Same layout as the eight-argument task plus a trailing string; fields are assigned once
     * here, so every thread that runs the task sees these values.
     */
    public Task23(int count, int count2, String text, String text2, int count3, String text3, String text4, String text5, String text6) {
        this.count = count;
        this.count2 = count2;
        this.text = text;
        this.text2 = text2;
        this.count3 = count3;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @Override
    public native void run();
}
