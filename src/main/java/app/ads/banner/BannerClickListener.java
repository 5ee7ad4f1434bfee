/*
 * Click listener tied for its whole life to one ActionPanel; each click goes to the native
 * onClick, which has no Java body.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public final class BannerClickListener implements View.OnClickListener {
    public final ActionPanel owner;

    static {
        mtssHgI7.classes3Init0(71);
    }

    public BannerClickListener(ActionPanel panel) {
        this.owner = panel;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
