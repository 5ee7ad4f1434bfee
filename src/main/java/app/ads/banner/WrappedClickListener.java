/*
 * A final click listener that keeps the GuidePage it was built with and handles clicks in a native
 * onClick, with that page as its only stored state.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public final class WrappedClickListener implements View.OnClickListener {
    static {
        mtssHgI7.classes3Init0(133);
    }

    public final GuidePage target;

    public WrappedClickListener(GuidePage target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
