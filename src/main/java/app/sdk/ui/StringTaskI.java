/*
 * One-String Runnable, a separate class with its own initializer argument, whose run lives in
 * native code.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskI implements Runnable {
    public final String first;

    public StringTaskI(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(680);
    }
}
