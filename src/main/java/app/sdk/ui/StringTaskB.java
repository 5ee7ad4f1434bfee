/*
 * Single-String Runnable; the value is stored unchecked, null included, and run is native.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskB implements Runnable {
    public final String first;

    public StringTaskB(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(627);
    }
}
