/*
 * Runnable that keeps one string from its constructor for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task30 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(502);
    }

    public Task30(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
