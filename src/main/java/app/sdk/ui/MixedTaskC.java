/*
 * Runnable holding eight values in the type order of GameSdkBridge.orderPay(int, int, String,
 * String, int, String, String, String) for a native run.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class MixedTaskC implements Runnable {
    public final int first;
    public final int second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;

    /**
     * Three ints and five Strings; within each type, swapped arguments still compile, so only the
     * order at the call site keeps first from second or third from fourth.
     */
    public MixedTaskC(int first, int second, String third, String fourth, int fifth, String sixth, String seventh, String eighth) {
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
        mtssHgI7.classes4Init0(19);
    }

    @Override
    public native void run();
}
