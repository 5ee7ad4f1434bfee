/*
 * Runnable that keeps two final strings for its native run; swapping them would still compile.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task43 implements Runnable {
    public final String text;
    public final String text2;

    static {
        mtssHgI7.classes4Init0(248);
    }

    public Task43(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
