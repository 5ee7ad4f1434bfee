/*
 * One-String Runnable whose run is native; the constructor keeps only the reference.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskE implements Runnable {
    public final String first;

    public StringTaskE(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(458);
    }
}
