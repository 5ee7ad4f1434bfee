/*
 * Click listener bound to one AdLoader, ImageView and AdItem, all captured as final fields at
 * construction, which the native onClick uses when the registered view is clicked.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.View;
import android.widget.ImageView;

import ad.session.AdItem;

public class ImageClickListener implements View.OnClickListener {

    /**
     * A strong reference, so a view that keeps this listener registered also keeps the loader
     * reachable.
     */
    public final AdLoader loader;
    public final ImageView imageView;
    public final AdItem adItem;

    static {
        mtssHgI7.classes4Init0(477);
    }

    public ImageClickListener(AdLoader loaderRef, ImageView imageView, AdItem adItem) {
        this.loader = loaderRef;
        this.imageView = imageView;
        this.adItem = adItem;
    }

    @Override
    public native void onClick(View v);

}
