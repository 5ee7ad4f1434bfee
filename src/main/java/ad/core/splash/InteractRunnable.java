/*
 * Packs a NativeAdvanceInteractListener and a boolean into a Runnable, so both travel together to
 * whatever runs it. run is native.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

public class InteractRunnable implements Runnable {

    public final NativeAdvanceInteractListener listener;
    public final boolean flag;

    static {
        mtssHgI7.classes4Init0(758);
    }

    public InteractRunnable(NativeAdvanceInteractListener listener, boolean flag) {
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public native void run();

}
