/*
 * Runnable carrying one String to a natively implemented run, kept in a public final field.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskD implements Runnable {
    public final String first;

    public StringTaskD(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(404);
    }
}
