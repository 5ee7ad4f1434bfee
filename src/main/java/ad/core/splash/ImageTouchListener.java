/*
 * Touch listener that passes each MotionEvent on a view to native code that can reach the AdLoader
 * and the ImageView stored at construction.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageTouchListener implements View.OnTouchListener {

    public final AdLoader loader;
    public final ImageView imageView;

    static {
        mtssHgI7.classes4Init0(231);
    }

    public ImageTouchListener(AdLoader loaderRef, ImageView imageView) {
        this.loader = loaderRef;
        this.imageView = imageView;
    }

    /**
     * Under the View.OnTouchListener contract, returning true consumes the event, and the view's
     * own handling does not run for it.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
