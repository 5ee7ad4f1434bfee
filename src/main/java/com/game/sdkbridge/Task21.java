/*
 * Runnable without fields whose native run needs no constructor arguments.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

public class Task21 implements Runnable {
    static {
        mtssHgI7.classes4Init0(620);
    }

    @Override
    public native void run();
}
