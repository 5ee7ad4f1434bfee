/*
 * Runnable holding one final string for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task38 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(571);
    }

    public Task38(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
