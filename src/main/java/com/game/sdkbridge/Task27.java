/*
 * Runnable without fields whose native run needs no constructor arguments.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task27 implements Runnable {
    static {
        mtssHgI7.classes4Init0(81);
    }

    @Override
    public native void run();
}
