/*
 * An ad template view that shows a countdown, with a hint text view, an inner layout, a progress
 * layout and a CountDownTimer field. The static accessors let other classes in the package read
 * the page's bound ad item and hint view. The listener and timer classes in this package are built
 * around a CountdownPage instance.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.mtssHgI7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adview.AdContent;
import com.progress.ProgressLayout;

import ad.nativead.NativeAdCardView;
import ad.nativead.widget.NativeAdTemplateView;
import ad.session.AdContext;
import ad.session.AdItem;

public class CountdownPage extends NativeAdTemplateView {
    public ViewGroup container;
    public TextView outerHintView;
    public LinearLayout innerLayout;
    /**
     * Holds a CountDownTimer. CountdownPageTimer is the subclass in this package that ties a timer
     * to a page.
     */
    public CountDownTimer timer;
    public ProgressLayout progressLayout;

    static {
        mtssHgI7.classes3Init0(167);
    }

    public CountdownPage(Context context, NativeAdCardView cardView) {
        super(context, cardView);
    }

    /**
     * Returns the inherited adParam field itself, the same reference the page holds, so changes
     * made through it affect the page's item.
     */
    public static AdItem getAdDataOf(CountdownPage page) {
        return page.adParam;
    }

    /**
     * Gives other classes in the package access to the outer hint view; the value may be null
     * until the field is assigned.
     */
    public static TextView getHintView(CountdownPage page) {
        return page.outerHintView;
    }

    public final native void O0O0Oo();

    @Override
    public native void registerChildView(View view);

    @Override
    public native void initViews();

    public final native void OOO0oo(ProgressLayout layout, Bitmap bitmap);

    @Override
    public native void setAdImage(Bitmap bitmap);

    @Override
    public native boolean shouldAnimate();

    @Override
    public native String getAdLabel();

    public final native void o0oOOoo(AdContent content);

    @Override
    public native void refresh();

    @Override
    public native void bindAd(AdContext adContext, String message);
}
