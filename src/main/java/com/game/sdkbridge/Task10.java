/*
 * Runnable that keeps two strings in order for its native run; both are final, so the task can be
 * passed to another thread unchanged.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task10 implements Runnable {
    public final String text;
    public final String text2;

    static {
        mtssHgI7.classes4Init0(159);
    }

    public Task10(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
