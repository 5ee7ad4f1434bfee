/*
 * A click listener whose constructor takes a GuidePage but does not keep it, so the instance holds
 * no fields.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public class GuidePageClickListener implements View.OnClickListener {
    static {
        mtssHgI7.classes3Init0(159);
    }

    public GuidePageClickListener(GuidePage page) {}

    @Override
    public native void onClick(View view);
}
