/*
 * Implements the flag-and-text result callback with a native handler, after this class's own
 * one-time static setup has run.
 */
package com.game.sdkbridge;

import app.sdk.ui.CallbackContracts;

import android.support.util.mtssHgI7;

public class Listener02 implements CallbackContracts.ResultCallback2 {
    static {
        mtssHgI7.classes4Init0(684);
    }

    @Override
    public native void onResult(boolean flag, String text);
}
