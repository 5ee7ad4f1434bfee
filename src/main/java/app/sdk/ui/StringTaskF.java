/*
 * Single-field Runnable: a String fixed at construction and a run implemented natively.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskF implements Runnable {
    public final String first;

    public StringTaskF(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(214);
    }
}
