/*
 * Keeps two Strings for a native run; nothing checks their order, so first and second must be
 * passed correctly.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTaskE implements Runnable {
    public final String first;
    public final String second;

    public StringPairTaskE(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(459);
    }
}
