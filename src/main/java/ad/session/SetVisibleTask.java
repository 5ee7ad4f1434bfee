/*
 * Runnable that carries a manager and a boolean visibility flag, both fixed at construction, so
 * each task applies one setting; run is declared native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class SetVisibleTask implements Runnable {
    public final AdManager2 manager;
    public final boolean visible;

    static {
        mtssHgI7.classes3Init0(95);
    }

    public SetVisibleTask(AdManager2 adManager2, boolean visible) {
        this.manager = adManager2;
        this.visible = visible;
    }

    @Override
    public native void run();
}
