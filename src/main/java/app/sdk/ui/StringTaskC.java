/*
 * Holds one final String for a native run; the static initializer precedes the first instance.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskC implements Runnable {
    public final String first;

    public StringTaskC(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(75);
    }
}
