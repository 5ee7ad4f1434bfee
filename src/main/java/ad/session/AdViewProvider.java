/*
 * AdHostView bound to one AdItem of a given AdManager2, both fixed in final fields; it answers
 * which Activity and parent ViewGroup to use and adds an ad view by id.
 */
package ad.session;

import android.app.Activity;
import android.support.util.mtssHgI7;
import android.view.View;
import android.view.ViewGroup;

public class AdViewProvider implements AdHostView {
    static {
        mtssHgI7.classes3Init0(153);
    }

    public AdViewProvider(AdManager2 adManager2, AdItem adItem) {
        this.manager = adManager2;
        this.item = adItem;
    }

    @Override
    public native Activity getActivity();
    @Override
    public native ViewGroup getParent();
    @Override
    public native void addADView(View view, String adId);

    public final AdManager2 manager;
    public final AdItem item;
}
