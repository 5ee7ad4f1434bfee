/*
 * Empty Runnable wrapper: all behaviour sits in the native run method.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskE implements Runnable {
    public PlainTaskE() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(227);
    }
}
