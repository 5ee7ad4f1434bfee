/*
 * Runnable that freezes three ints and a String in public final fields for a natively implemented
 * run; the field types follow GameSdkBridge.orderPay(int, int, int, String) in order. The
 * constructor checks nothing, so fourth may be null.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class IntIntIntStringTask implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final String fourth;

    public IntIntIntStringTask(int first, int second, int third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(688);
    }
}
