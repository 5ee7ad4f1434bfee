/*
 * Runnable that keeps two strings in constructor order for its native run.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task40 implements Runnable {
    public final String text;
    public final String text2;

    static {
        mtssHgI7.classes4Init0(698);
    }

    public Task40(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
