/*
 * Stores two Strings unchanged for a native run; the compiler cannot catch a swapped pair of
 * same-typed arguments.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTaskH implements Runnable {
    public final String first;
    public final String second;

    public StringPairTaskH(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(23);
    }
}
