/*
 * Runnable that keeps two final strings, in order, for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task37 implements Runnable {
    public final String text;
    public final String text2;

    static {
        mtssHgI7.classes4Init0(714);
    }

    public Task37(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
