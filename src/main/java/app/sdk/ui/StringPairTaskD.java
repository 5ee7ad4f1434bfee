/*
 * Runnable pairing two Strings, fixed in public final fields, with a run implemented in native
 * code.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTaskD implements Runnable {
    public final String first;
    public final String second;

    public StringPairTaskD(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(586);
    }
}
