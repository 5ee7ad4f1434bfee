/*
 * Runnable that keeps an int, a string, a long, another int and a raw HashMap reference for its
 * native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class Task36 implements Runnable {
    public final int count;
    public final String text;
    public final long timeout;
    public final int count2;
    public final HashMap params;

    static {
        mtssHgI7.classes4Init0(801);
    }

    /**
     * An int passed for the long parameter widens automatically; the map reference is stored, not
     * copied.
     */
    public Task36(int count, String text, long timeout, int count2, HashMap params) {
        this.count = count;
        this.text = text;
        this.timeout = timeout;
        this.count2 = count2;
        this.params = params;
    }

    @Override
    public native void run();
}
