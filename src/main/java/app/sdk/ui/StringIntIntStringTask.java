/*
 * Runnable with a String, two ints and a String, the type order of GameSdkBridge.orderPay(String,
 * int, int, String) and orderPayWithType, for a native run.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringIntIntStringTask implements Runnable {
    public final String first;
    public final int second;
    public final int third;
    public final String fourth;

    public StringIntIntStringTask(String first, int second, int third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(582);
    }
}
