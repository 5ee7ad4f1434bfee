/*
 * A click listener whose constructor takes a CountdownPage but does not store it, so the instance
 * holds no state.
 */
package app.ads.banner;

import android.support.util.mtssHgI7;
import android.view.View;

public class CountdownPageClickListenerTwo implements View.OnClickListener {
    static {
        mtssHgI7.classes3Init0(103);
    }

    public CountdownPageClickListenerTwo(CountdownPage page) {
    }

    @Override
    public native void onClick(View view);
}
