/*
 * No fields, empty constructor, native run: a bare Runnable shell.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class PlainTaskM implements Runnable {
    public PlainTaskM() {
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(60);
    }
}
