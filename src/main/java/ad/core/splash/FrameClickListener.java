/*
 * Click listener bound to one AdLoader, FrameLayout and AdItem, all captured as final fields at
 * construction, which the native onClick uses when the registered view is clicked.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.View;
import android.widget.FrameLayout;

import ad.session.AdItem;

public class FrameClickListener implements View.OnClickListener{

    /**
     * A strong reference, so a view that keeps this listener registered also keeps the loader
     * reachable.
     */
    public final AdLoader loader;
    public final FrameLayout layout;
    public final AdItem adItem;

    static {
        mtssHgI7.classes4Init0(596);
    }

    public FrameClickListener(AdLoader loaderRef, FrameLayout layout, AdItem adItem) {
        this.loader = loaderRef;
        this.layout = layout;
        this.adItem = adItem;
    }

    @Override
    public native void onClick(View v);

}
