/*
 * Runnable with two final String fields and a native run; construction does no validation, so null
 * is accepted.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTaskG implements Runnable {
    public final String first;
    public final String second;

    public StringPairTaskG(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(512);
    }
}
