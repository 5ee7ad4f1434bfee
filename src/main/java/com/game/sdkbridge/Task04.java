/*
 * Runnable holding one final string for its native run method.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task04 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(657);
    }

    public Task04(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
