/*
 * A click listener that keeps the GuidePage it was created for in a final field, so each instance
 * stays tied to that one page.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public class GuidePageClickListenerThree implements View.OnClickListener {
    public final GuidePage page;

    static {
        mtssHgI7.classes3Init0(80);
    }

    public GuidePageClickListenerThree(GuidePage page) {
        this.page = page;
    }

    @Override
    public native void onClick(View view);
}
