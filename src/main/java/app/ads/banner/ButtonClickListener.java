package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

/**
 * Native click handler bound to one GuidePage; the reference cannot change once the listener
 * is built.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final GuidePage owner;

    static {
        mtssHgI7.classes3Init0(1);
    }

    public ButtonClickListener(GuidePage guideCardView) {
        this.owner = guideCardView;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
