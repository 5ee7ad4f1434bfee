/*
 * Keeps one String, assigned once, for a natively implemented run method.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskK implements Runnable {
    public final String first;

    public StringTaskK(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(122);
    }
}
