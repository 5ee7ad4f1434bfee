/*
 * View click handler whose onClick is declared native; it keeps no field from its constructor
 * argument.
 */
package ad.session;

import android.support.util.mtssHgI7;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    static {
        mtssHgI7.classes3Init0(73);
    }

    public ClickListener(AdManager2 adManager2) {}

    @Override
    public native void onClick(View view);
}
