/*
 * Fieldless Runnable; construction stores nothing, so run receives no per-instance data.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskG implements Runnable {
    public PlainTaskG() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(246);
    }
}
