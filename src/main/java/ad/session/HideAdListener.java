/*
 * AdItem.Callback tied to the HideAdTask it is built with. One method receives an
 * AdRegisterContract and the other an error message with a detail string, and both are declared
 * native.
 */
package ad.session;

import android.support.util.mtssHgI7;

import ad.nativead.AdRegisterContract;

public class HideAdListener implements AdItem.Callback {
    static {
        mtssHgI7.classes3Init0(163);
    }

    public HideAdListener(HideAdTask hideAdTask) {
        this.task = hideAdTask;
    }

    @Override
    public native void o0oo0OO(AdRegisterContract registerContract);
    @Override
    public native void oO0O0o0(String errMsg, String detail);

    public final HideAdTask task;
}
