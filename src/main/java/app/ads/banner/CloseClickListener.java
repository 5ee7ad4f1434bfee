/*
 * Click listener bound permanently to one GuidePage; each click is passed to a native onClick with
 * no Java body.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final GuidePage owner;

    static {
        mtssHgI7.classes3Init0(101);
    }

    public CloseClickListener(GuidePage guidePage) {
        this.owner = guidePage;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
