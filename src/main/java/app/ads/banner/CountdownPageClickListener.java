/*
 * A click listener that keeps the CountdownPage it was created for in a final field, tying each
 * instance to exactly one page.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public class CountdownPageClickListener implements View.OnClickListener {
    public final CountdownPage countdownPage;

    static {
        mtssHgI7.classes3Init0(2);
    }

    public CountdownPageClickListener(CountdownPage page) {
        countdownPage = page;
    }

    @Override
    public native void onClick(View view);
}
