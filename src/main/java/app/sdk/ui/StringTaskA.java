/*
 * Runnable wrapping one String, set once in the constructor, for a run whose body is native.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskA implements Runnable {
    public final String first;

    public StringTaskA(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(137);
    }
}
