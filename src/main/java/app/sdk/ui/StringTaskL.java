/*
 * Single-String Runnable; the final field is set once, then run executes natively.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskL implements Runnable {
    public final String first;

    public StringTaskL(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(110);
    }
}
