/*
 * Runnable holding one final string for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task42 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(255);
    }

    public Task42(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
