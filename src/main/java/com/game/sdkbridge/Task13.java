/*
 * Runnable holding a raw HashMap for its native run method; the constructor stores the caller's
 * reference, so the caller's later changes to the map are seen when run executes.
 */
package com.game.sdkbridge;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class Task13 implements Runnable {
    public final HashMap params;

    static {
        mtssHgI7.classes4Init0(716);
    }

    public Task13(HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
