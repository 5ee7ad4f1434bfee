/*
 * Stateless Runnable with a native run, built with the default constructor.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task11 implements Runnable {
    static {
        mtssHgI7.classes4Init0(792);
    }

    @Override
    public native void run();
}
