package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

/**
 * Second native click handler bound to a GuideCardView, distinct from ButtonClickListener; the
 * owner is fixed at construction.
 */
public final class InnerClickListener implements View.OnClickListener {
    public final GuideCardView owner;

    static {
        mtssHgI7.classes3Init0(5);
    }

    public InnerClickListener(GuideCardView guideCardView) {
        this.owner = guideCardView;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
