/*
 * Expandable native ad banner built on NativeAdTemplateView, with every non-constructor method
 * native and the Java side holding child views, a size text and listener objects. Four of the six
 * nested listeners capture the owning banner, so touches, clicks and layout passes can reach its
 * fields. SizeLayoutListener also fixes sizes, an alpha range and an offset range at construction,
 * and it keeps counters that persist across repeated layout passes.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ad.nativead.NativeAdCardView;
import ad.nativead.widget.NativeAdTemplateView;
import com.progress.ProgressLayout;

public class ExpandableBannerView extends NativeAdTemplateView {
    /**
     * These fields have no initializers, so values set during the super constructor call survive;
     * sizeText stays null until something assigns it.
     */
    public RelativeLayout expandContainer;
    public ImageView logoIcon;
    public ImageView titleIcon;
    public ImageView ctaIcon;
    public ImageView closeIcon;
    public ProgressLayout videoData;
    public ViewGroup mediaContainer;
    public String sizeText;
    public ImageView expandIcon;

    static {
        // Runs once on first class initialization, before any instance exists; if it throws, the
        // class is left unusable.
        mtssHgI7.classes3Init0(141);
    }

    /**
     * Its constructor drops the banner argument, so this listener keeps no banner reference.
     */
    public static class TouchListener implements View.OnTouchListener {
        static {
            mtssHgI7.classes3Init0(114);
        }

        public TouchListener(ExpandableBannerView owner) {
        }

        /**
         * Returning true marks the touch as consumed, so the view's own touch handling, including
         * click dispatch, does not run for that event.
         */
        @Override // android.view.View.OnTouchListener
        public native boolean onTouch(View view, MotionEvent motionEvent);
    }

    public static class ClickListener implements View.OnClickListener {
        public final ExpandableBannerView owner;

        static {
            mtssHgI7.classes3Init0(42);
        }

        public ClickListener(ExpandableBannerView owner) {
            this.owner = owner;
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    public static class ExpandClickListener implements View.OnClickListener {
        public final ExpandableBannerView owner;

        static {
            mtssHgI7.classes3Init0(126);
        }

        public ExpandClickListener(ExpandableBannerView owner) {
            this.owner = owner;
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    public static class SizeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * sampleCount and stableCount start at 0 and, together with previousWidth and
         * previousHeight, persist between onGlobalLayout calls, which can repeat on every layout
         * pass until the listener is removed.
         */
        public int sampleCount;
        public int stableCount;
        public final ExpandableBannerView owner;
        /**
         * The eight settings below are fixed at construction; only the two counters and the two
         * previous sizes can change afterwards.
         */
        public final int widthPx;
        public final int heightPx;
        public final int marginPx;
        public final int paddingPx;
        public final float startAlpha;
        public final float endAlpha;
        public final int startOffset;
        public final int endOffset;
        public int previousWidth;
        public int previousHeight;

        static {
            mtssHgI7.classes3Init0(108);
        }

        public SizeLayoutListener(ExpandableBannerView owner, int widthPx, int heightPx, int marginPx, int paddingPx, float startAlpha, float endAlpha, int startOffset, int endOffset) {
            this.owner = owner;
            this.widthPx = widthPx;
            this.heightPx = heightPx;
            this.marginPx = marginPx;
            this.paddingPx = paddingPx;
            this.startAlpha = startAlpha;
            this.endAlpha = endAlpha;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
            // Both previous sizes begin at 0 before any layout pass has run.
            this.previousWidth = 0;
            this.previousHeight = 0;
        }

        @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
        public native void onGlobalLayout();
    }

    public static class ToggleClickListener implements View.OnClickListener {
        public final ExpandableBannerView owner;

        static {
            mtssHgI7.classes3Init0(164);
        }

        public ToggleClickListener(ExpandableBannerView owner) {
            this.owner = owner;
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    /**
     * Like TouchListener, it ignores its banner argument and keeps no reference to it.
     */
    public static class ShowClickListener implements View.OnClickListener {
        static {
            mtssHgI7.classes3Init0(109);
        }

        public ShowClickListener(ExpandableBannerView owner) {
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    public ExpandableBannerView(@NonNull Context context, NativeAdCardView nativeAdCardView) {
        super(context, nativeAdCardView);
    }

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native String getAdLabel();

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void initViews();

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void onClick();

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void registerChildView(View view);

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void setAdImage(Bitmap bitmap);

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void refresh();

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native boolean shouldAnimate();

    /**
     * hideExpand and setProgress are final, while measureText is not, so a subclass may override
     * measureText.
     */
    public final native void hideExpand();

    /**
     * Returns a pair of boxed Integers, so a caller that unboxes first or second gets a
     * NullPointerException if either one is null.
     */
    public native Pair<Integer, Integer> measureText(String text);

    public final native void setProgress(float progress);
}
