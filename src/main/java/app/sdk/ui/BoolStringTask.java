/*
 * Runnable that fixes a boolean and a String at construction for its native run; the pair has the
 * types, in order, of GameSdkBridge.orderPay(boolean, String).
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class BoolStringTask implements Runnable {
    public final boolean first;
    public final String second;

    public BoolStringTask(boolean first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(760);
    }
}
