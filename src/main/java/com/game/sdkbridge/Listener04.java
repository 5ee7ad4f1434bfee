/*
 * Implements the flag-and-text result callback natively; its static block runs once when the class
 * is first initialised.
 */
package com.game.sdkbridge;

import app.sdk.ui.CallbackContracts;

import android.support.util.mtssHgI7;

public class Listener04 implements CallbackContracts.ResultCallback2 {
    static {
        mtssHgI7.classes4Init0(514);
    }

    @Override
    public native void onResult(boolean flag, String text);
}
