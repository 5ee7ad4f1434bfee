/*
 * Runnable that keeps two ints, two strings, an int and three more strings for a native run; all
 * fields are final.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task14 implements Runnable {
    public final int count;
    public final int count2;
    public final String text;
    public final String text2;
    public final int count3;
    public final String text3;
    public final String text4;
    public final String text5;

    static {
        mtssHgI7.classes4Init0(385);
    }

    /**
     * The parameter order mixes ints and strings, so a reordered String or int argument is caught
     * by the compiler only when it crosses types, not when two strings or two ints are swapped.
     */
    public Task14(int count, int count2, String text, String text2, int count3, String text3, String text4, String text5) {
        this.count = count;
        this.count2 = count2;
        this.text = text;
        this.text2 = text2;
        this.count3 = count3;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    public native void run();
}
