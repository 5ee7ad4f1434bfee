/*
 * Runnable that keeps a string and four ints for a native run body; every field is final, so the
 * values cannot change after construction.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task03 implements Runnable {
    public final String text;
    public final int count;
    public final int count2;
    public final int count3;
    public final int count4;

    static {
        mtssHgI7.classes4Init0(751);
    }

    /**
     * Arguments are stored in declaration order, and the four ints can be swapped by mistake
     * without a compile error.
     */
    public Task03(String text, int count, int count2, int count3, int count4) {
        this.text = text;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
    }

    @Override
    public native void run();
}
