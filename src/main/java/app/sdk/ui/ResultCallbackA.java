/*
 * Stateless CallbackContracts.ResultCallback2 whose onResult(boolean, String) body is native; the
 * static initializer runs first.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class ResultCallbackA implements CallbackContracts.ResultCallback2 {
    public ResultCallbackA() {
    }

    @Override
    public native void onResult(boolean success, String message);

    static {
        mtssHgI7.classes4Init0(667);
    }
}
