/*
 * Two-String Runnable whose run is native; the constructor stores both references as given, nulls
 * included.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTaskC implements Runnable {
    public final String first;
    public final String second;

    public StringPairTaskC(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(204);
    }
}
