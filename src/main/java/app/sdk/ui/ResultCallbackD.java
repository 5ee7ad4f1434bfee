/*
 * Another stateless ResultCallback2 whose onResult is native, kept separate by its own static
 * initializer argument.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class ResultCallbackD implements CallbackContracts.ResultCallback2 {
    public ResultCallbackD() {
    }

    @Override
    public native void onResult(boolean success, String message);

    static {
        mtssHgI7.classes4Init0(543);
    }
}
