/*
 * Global layout listener that keeps one TextView at construction; its native onGlobalLayout runs
 * after layout passes of the view tree it is registered on.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener{

    public final TextView textView;

    static {
        mtssHgI7.classes4Init0(378);
    }

    public TextLayoutListener(AdLoader loader, TextView textView) {
        this.textView = textView;
    }

    @Override
    public native void onGlobalLayout();

}
