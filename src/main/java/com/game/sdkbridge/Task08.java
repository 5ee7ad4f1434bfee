/*
 * Stateless Runnable; its run method is native, and setup runs at class initialisation.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task08 implements Runnable {
    static {
        mtssHgI7.classes4Init0(35);
    }

    @Override
    public native void run();
}
