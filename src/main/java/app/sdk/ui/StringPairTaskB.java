/*
 * Runnable holding two Strings for a native run; as both share a type, reversed arguments compile
 * without complaint.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTaskB implements Runnable {
    public final String first;
    public final String second;

    public StringPairTaskB(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(199);
    }
}
