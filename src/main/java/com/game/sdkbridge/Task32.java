/*
 * Runnable holding one final string for its native run body.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task32 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(162);
    }

    public Task32(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
