/*
 * Runnable that holds only a manager, in a final field, so each task always targets the manager it
 * was made with; run is declared native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class PauseAdTask implements Runnable {
    static {
        mtssHgI7.classes3Init0(142);
    }

    public PauseAdTask(AdManager2 adManager2) {
        this.manager = adManager2;
    }

    @Override
    public native void run();

    public final AdManager2 manager;
}
