/*
 * A click listener whose constructor accepts a GuidePage but discards it, leaving the instance
 * with no fields.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public class GuidePageClickListenerTwo implements View.OnClickListener {
    static {
        mtssHgI7.classes3Init0(84);
    }

    public GuidePageClickListenerTwo(GuidePage page) {}

    @Override
    public native void onClick(View view);
}
