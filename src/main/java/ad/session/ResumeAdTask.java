/*
 * Runnable that holds only a manager, in a final field set by the constructor; run is declared
 * native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class ResumeAdTask implements Runnable {
    public final AdManager2 manager;

    static {
        mtssHgI7.classes3Init0(135);
    }

    public ResumeAdTask(AdManager2 adManager2) {
        this.manager = adManager2;
    }

    @Override
    public native void run();
}
