/*
 * Runnable that keeps one string for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task16 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(158);
    }

    public Task16(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
