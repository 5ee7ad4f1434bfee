/*
 * Stateless Runnable; its run method is native.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task45 implements Runnable {
    static {
        mtssHgI7.classes4Init0(687);
    }

    @Override
    public native void run();
}
