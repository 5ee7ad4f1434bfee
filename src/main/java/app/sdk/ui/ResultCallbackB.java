/*
 * Fieldless ResultCallback2 implementation; onResult receives the success flag and message and is
 * handled natively.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class ResultCallbackB implements CallbackContracts.ResultCallback2 {
    public ResultCallbackB() {
    }

    @Override
    public native void onResult(boolean success, String message);

    static {
        mtssHgI7.classes4Init0(544);
    }
}
