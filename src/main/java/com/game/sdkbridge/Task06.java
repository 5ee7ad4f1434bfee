/*
 * Runnable holding one final string, captured at construction, for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task06 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(795);
    }

    public Task06(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
