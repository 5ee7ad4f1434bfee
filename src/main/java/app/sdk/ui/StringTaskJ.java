/*
 * Runnable with one immutable String reference and a native run; no validation happens on
 * construction.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskJ implements Runnable {
    public final String first;

    public StringTaskJ(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(184);
    }
}
