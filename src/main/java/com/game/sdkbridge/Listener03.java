/*
 * Implements the result callback with a native handler taking a flag and a text; the static block
 * runs once, before first use.
 */
package com.game.sdkbridge;

import app.sdk.ui.CallbackContracts;

import android.support.util.mtssHgI7;

public class Listener03 implements CallbackContracts.ResultCallback2 {
    static {
        mtssHgI7.classes4Init0(432);
    }

    @Override
    public native void onResult(boolean flag, String text);
}
