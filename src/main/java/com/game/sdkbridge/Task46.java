/*
 * Runnable that keeps a boolean and a string, both final, for its native run method.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task46 implements Runnable {
    public final boolean flag;
    public final String text;

    static {
        mtssHgI7.classes4Init0(219);
    }

    public Task46(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public native void run();
}
