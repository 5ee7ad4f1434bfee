/*
 * Runnable carrying two Strings into a native run, shaped like GameSdkBridge.showTipDialog(String,
 * String); swapped arguments compile unnoticed.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringPairTask implements Runnable {
    public final String first;
    public final String second;

    public StringPairTask(GameSdkBridge outer, String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(226);
    }
}
