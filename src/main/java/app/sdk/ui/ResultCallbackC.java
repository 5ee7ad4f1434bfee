/*
 * ResultCallback2 with no state; the native onResult gets a primitive success flag, never null,
 * and a message.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class ResultCallbackC implements CallbackContracts.ResultCallback2 {
    public ResultCallbackC() {
    }

    @Override
    public native void onResult(boolean success, String message);

    static {
        mtssHgI7.classes4Init0(41);
    }
}
