/*
 * Runnable holding eight values whose types follow GameSdkBridge.orderPay(String, int, String,
 * String, int, String, String, String) in order, for a native run. The constructor validates
 * nothing, so nulls pass straight into the public final fields.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class MixedTaskA implements Runnable {
    public final String first;
    public final int second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;

    /**
     * Six of the eight parameters are Strings, so swapping two of them compiles unnoticed.
     */
    public MixedTaskA(String first, int second, String third, String fourth, int fifth,
            String sixth, String seventh, String eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    static {
        mtssHgI7.classes4Init0(161);
    }

    @Override
    public native void run();
}
