/*
 * Runnable storing a String and five ints, the type order of GameSdkBridge.openYsAd(String, int,
 * int, int, int, int), for its native run; no value is checked at construction.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringIntsTaskD implements Runnable {
    public final String first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    public StringIntsTaskD(String first, int second, int third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(126);
    }
}
