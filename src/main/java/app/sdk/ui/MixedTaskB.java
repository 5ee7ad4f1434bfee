/*
 * Runnable with nine fields typed like GameSdkBridge.orderPay(String, int, String, String, int,
 * String, String, String, String), all set once in the constructor for a native run.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class MixedTaskB implements Runnable {
    public final String first;
    public final int second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;

    /**
     * Seven Strings and two ints; since the Strings share a type, misordered String arguments
     * still compile, so call sites must keep the parameter order exactly.
     */
    public MixedTaskB(String first, int second, String third, String fourth, int fifth, String sixth, String seventh, String eighth, String ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    static {
        mtssHgI7.classes4Init0(774);
    }

    @Override
    public native void run();
}
