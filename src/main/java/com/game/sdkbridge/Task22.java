/*
 * Runnable that keeps a string and three ints for its native run method.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task22 implements Runnable {
    public final String text;
    public final int count;
    public final int count2;
    public final int count3;

    static {
        mtssHgI7.classes4Init0(486);
    }

    /**
     * The constructor copies each argument into its matching final field, so a swapped int
     * argument is carried into run unchanged.
     */
    public Task22(String text, int count, int count2, int count3) {
        this.text = text;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
    }

    @Override
    public native void run();
}
