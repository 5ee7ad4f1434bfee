/*
 * Two-String Runnable; both values are set once in the constructor, and the run that uses them is
 * native.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTaskF implements Runnable {
    public final String first;
    public final String second;

    public StringPairTaskF(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(785);
    }
}
