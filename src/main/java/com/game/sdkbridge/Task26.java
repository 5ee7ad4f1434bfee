/*
 * Runnable that keeps two final strings, in order, for its native run method.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task26 implements Runnable {
    public final String text;
    public final String text2;

    static {
        mtssHgI7.classes4Init0(503);
    }

    public Task26(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
