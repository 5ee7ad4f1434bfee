/*
 * Runnable that keeps three ints and a string set at construction for its native run; the fields
 * are final and never reassigned.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task02 implements Runnable {
    public final int count;
    public final int count2;
    public final int count3;
    public final String text;

    static {
        mtssHgI7.classes4Init0(734);
    }

    /**
     * Final fields assigned here are visible to any thread that later runs the task, without extra
     * locking, once the constructor has finished.
     */
    public Task02(int count, int count2, int count3, String text) {
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
        this.text = text;
    }

    @Override
    public native void run();
}
