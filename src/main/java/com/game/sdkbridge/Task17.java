/*
 * Runnable holding one final string for its native run body.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task17 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(564);
    }

    public Task17(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
