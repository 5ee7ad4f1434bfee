/*
 * Runnable holding one String for its native run; if the static initializer throws, construction
 * fails.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringTaskG implements Runnable {
    public final String first;

    public StringTaskG(String first) {
        this.first = first;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(778);
    }
}
