/*
 * A click listener bound to one ActionPanel, which it keeps in a final field so onClick always
 * refers to the panel it was built with.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public class ActionPanelClickListener implements View.OnClickListener {
    public final ActionPanel panel;

    static {
        mtssHgI7.classes3Init0(94);
    }

    public ActionPanelClickListener(ActionPanel actionPanel) {
        panel = actionPanel;
    }

    @Override
    public native void onClick(View view);
}
