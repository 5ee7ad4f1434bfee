/*
 * Wraps a String in a public final field for a run whose body is native.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskH implements Runnable {
    public final String first;

    public StringTaskH(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(454);
    }
}
