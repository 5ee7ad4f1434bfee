/*
 * Same shape as StringIntsTaskA, a String then four ints matching openYsAd(String, int, int, int,
 * int), but a separate class with its own initializer.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringIntsTaskC implements Runnable {
    public final String first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public StringIntsTaskC(String first, int second, int third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(681);
    }
}
