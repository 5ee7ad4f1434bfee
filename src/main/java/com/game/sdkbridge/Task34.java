/*
 * Runnable that keeps a string and five ints for its native run; all fields are final.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task34 implements Runnable {
    public final String text;
    public final int count;
    public final int count2;
    public final int count3;
    public final int count4;
    public final int count5;

    static {
        mtssHgI7.classes4Init0(413);
    }

    /**
     * Five same-typed int parameters make swapped arguments easy to miss, because the compiler
     * accepts any order.
     */
    public Task34(String text, int count, int count2, int count3, int count4, int count5) {
        this.text = text;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
        this.count5 = count5;
    }

    @Override
    public native void run();
}
