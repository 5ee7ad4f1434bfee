/*
 * Runnable holding a String, an int and a String for a native run, typed like
 * GameSdkBridge.orderPay(String, int, String).
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringIntStringTask implements Runnable {
    public final String first;
    public final int second;
    public final String third;

    public StringIntStringTask(String first, int second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(113);
    }
}
