/*
 * Two-String Runnable, a distinct class with its own static initializer, whose run body lives in
 * native code.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTaskI implements Runnable {
    public final String first;
    public final String second;

    public StringPairTaskI(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(481);
    }
}
