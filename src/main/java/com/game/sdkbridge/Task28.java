/*
 * Runnable that keeps a raw HashMap reference for its native run; the map is not copied, so the
 * caller's later edits are visible when run executes.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class Task28 implements Runnable {
    public final HashMap params;

    static {
        mtssHgI7.classes4Init0(648);
    }

    public Task28(HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
