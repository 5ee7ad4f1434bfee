/*
 * Runnable that keeps one string from its constructor and processes it in a native run method.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task01 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(709);
    }

    public Task01(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
