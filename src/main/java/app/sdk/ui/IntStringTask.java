/*
 * Runnable keeping an int and a String for its native run, in the parameter types of
 * GameSdkBridge.orderPay(int, String).
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class IntStringTask implements Runnable {
    public final int first;
    public final String second;

    public IntStringTask(int first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(663);
    }
}
