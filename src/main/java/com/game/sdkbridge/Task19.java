/*
 * Stateless Runnable with a native run, built with the default constructor.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task19 implements Runnable {
    static {
        mtssHgI7.classes4Init0(61);
    }

    @Override
    public native void run();
}
