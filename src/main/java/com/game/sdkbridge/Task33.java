/*
 * Runnable that keeps one string for its native run method.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task33 implements Runnable {
    public final String text;

    static {
        mtssHgI7.classes4Init0(420);
    }

    public Task33(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
