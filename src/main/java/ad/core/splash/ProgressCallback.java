/*
 * Receives int values through the IntEventListener interface and handles each one natively, with
 * the InnerTask given at construction in reach.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;

import app.cache.event.IntEventListener;

public class ProgressCallback implements IntEventListener {

    public final InnerTask innerTask;

    static {
        mtssHgI7.classes4Init0(387);
    }

    public ProgressCallback(InnerTask innerTask) {
        this.innerTask = innerTask;
    }

    @Override
    public native void oO0O0o0(int value);

}
