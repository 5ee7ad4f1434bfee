/*
 * Implements the result callback that receives a flag and a text, with a native handler; class
 * setup runs before the first call.
 */
package com.game.sdkbridge;

import app.sdk.ui.CallbackContracts;

import android.support.util.mtssHgI7;

public class Listener01 implements CallbackContracts.ResultCallback2 {
    static {
        mtssHgI7.classes4Init0(298);
    }

    @Override
    public native void onResult(boolean flag, String text);
}
