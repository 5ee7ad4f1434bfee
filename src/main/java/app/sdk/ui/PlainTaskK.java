/*
 * Runnable holding no state, with run implemented natively after class initialization.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskK implements Runnable {
    public PlainTaskK() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(439);
    }
}
