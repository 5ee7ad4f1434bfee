/*
 * Runnable that keeps a raw HashMap reference for its native run; the caller's map is shared as
 * is, so later edits are visible when run executes.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class Task49 implements Runnable {
    public final HashMap params;

    static {
        mtssHgI7.classes4Init0(358);
    }

    public Task49(HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
