/*
 * Global layout listener that keeps one AdLoader; its native onGlobalLayout runs after layout
 * passes of the registered view tree and can reach the loader's fields.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.ViewTreeObserver;

public class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AdLoader loader;

    static {
        mtssHgI7.classes4Init0(489);
    }

    public ViewLayoutListener(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onGlobalLayout();

}
