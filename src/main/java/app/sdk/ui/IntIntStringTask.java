/*
 * Runnable carrying two ints and a String into its native run, in the type order of
 * GameSdkBridge.orderPay(int, int, String).
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class IntIntStringTask implements Runnable {
    public final int first;
    public final int second;
    public final String third;

    public IntIntStringTask(int first, int second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(121);
    }
}
