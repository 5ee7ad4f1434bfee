/*
 * Runnable whose five fields follow the parameter types of GameSdkBridge.notifyNotification(int,
 * String, long, int, HashMap) in order; run is native.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class MixedTaskD implements Runnable {
    public final int first;
    public final String second;
    public final long third;
    public final int fourth;
    public final HashMap fifth;

    /**
     * third is a long, so an int argument such as 3000 widens silently; fifth stores the caller's
     * map reference, not a copy.
     */
    public MixedTaskD(int first, String second, long third, int fourth, HashMap fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(296);
    }
}
