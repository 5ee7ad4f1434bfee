/*
 * Runnable keeping a String and an int for a native run, in the types of
 * GameSdkBridge.orderPay(String, int).
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringIntTask implements Runnable {
    public final String first;
    public final int second;

    public StringIntTask(String first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(562);
    }
}
