package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

/**
 * Second native click handler bound to a GuidePage, distinct from ButtonClickListener; the
 * owner is fixed at construction.
 */
public final class InnerClickListener implements View.OnClickListener {
    public final GuidePage owner;

    static {
        mtssHgI7.classes3Init0(5);
    }

    public InnerClickListener(GuidePage guideCardView) {
        this.owner = guideCardView;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
