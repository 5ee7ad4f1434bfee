/*
 * A detailed ad view on NativeAdTemplateView with views for title, description, call-to-action,
 * icon, main image, source, version, developer, privacy and permission, plus size, spacing and
 * style values. Setup, binding, refresh and image hooks are native, while the introduce,
 * permission and privacy clicks are plain Java that report to the inherited adData, each under its
 * own ClickTracker area. Nested listeners and a Runnable keep a NativeAdView reference, and static
 * getters and setters expose the inherited adParam and adImage and several of this class's fields.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.nativead.NativeAdCardView;
import app.sdk.core.ads.click.ClickTracker;
import ad.nativead.widget.NativeAdTemplateView;
import ad.session.AdContext;
import ad.session.AdItem;
import app.cache.impl.ImageCache.LoadListener;
import com.progress.ProgressLayout;

public class NativeAdView extends NativeAdTemplateView {
    
    static {
        mtssHgI7.classes3Init0(69);
    }

    public Bitmap iconBitmap;
    public ImageView mainImageView;
    public TextView ctaView;
    public TextView titleView;
    public TextView descView;
    public ProgressLayout adData2;
    public TextView adTagView;
    public TextView sourceView;
    public TextView versionView;
    public TextView developerView;
    public TextView privacyView;
    public TextView permissionView;
    public ViewGroup container;
    
    public LinearLayout buttonLayout;
    /**
     * These int fields and the three after gravity have no initializer, so each is 0 until
     * assigned.
     */
    public int paddingPx;
    public int marginPx;
    public int textSize;
    public int widthPx;
    public int heightPx;
    public ImageView iconView;
    
    public int gravity;
    public int cornerRadius;
    public int strokeWidth;

    public NativeAdView(@NonNull Context context, @NonNull NativeAdCardView adData) {
        super(context, adData);
    }

    @Override
    public native void registerChildView(View view);

    @Override
    public native void initViews();

    @Override
    public native void setAdImage(Bitmap bitmap);

    @Override
    public native boolean shouldAnimate();

    @Override
    public native String getAdLabel();

    @Override
    public native void refresh();

    @Override
    public native void bindAd(AdContext adContext, String error);

    /**
     * A public method taking one View, the shape Android's XML onClick attribute calls; it
     * forwards to the private handler, which reports the tap to adData under
     * ClickTracker.Area.INTRODUCE together with the tapped view.
     */
    public void onIntroduceClick(View view) {
        handleIntroduceClick(view);
    }

    private void handleIntroduceClick(View clickedView) {
        adData.onViewClick(ClickTracker.Area.INTRODUCE, clickedView);
    }

    /**
     * Same forwarding pattern, but the area passed is PERMISSION, so this tap is recorded under a
     * different area value than the introduce and privacy taps.
     */
    public void onPermissionClick(View view) {
        handlePermissionClick(view);
    }

    private void handlePermissionClick(View clickedView) {
        adData.onViewClick(ClickTracker.Area.PERMISSION, clickedView);
    }

    /**
     * Same pattern again, reporting under the PRIVACY area.
     */
    public void onPrivacyClick(View view) {
        handlePrivacyClick(view);
    }

    private void handlePrivacyClick(View clickedView) {
        adData.onViewClick(ClickTracker.Area.PRIVACY, clickedView);
    }

    public final native void setupViews();

    public final native void loadAdIcon(ProgressLayout progressLayout, Bitmap bitmap);

    public final native void updateLayout();

    public final native void applyStyle();

    /**
     * Icon image listener fixing the view, a ProgressLayout and an ImageView at construction; note
     * the constructor takes the ProgressLayout before the ImageView, the reverse of the field
     * order, so call sites must pass them in that order.
     */
    public static class IconImageListener implements LoadListener {
        public final NativeAdView nativeAdView;
        public final ImageView imageView;
        public final ProgressLayout progressLayout;

        static {
            mtssHgI7.classes3Init0(131);
        }

        public IconImageListener(NativeAdView nativeAdView, ProgressLayout progressLayout, ImageView imageView) {
            this.nativeAdView = nativeAdView;
            this.progressLayout = progressLayout;
            this.imageView = imageView;
        }

        @Override
        public native void onBitmap(String url, Bitmap bitmap);

        @Override
        public native void onStored(String url, String path);
    }

    /**
     * Android calls onGlobalLayout on every layout pass of the tree this listener is registered
     * with, so the final fields carry the same size, margin, padding, start and end scale and
     * width and height caps into each pass, while the four mutable fields keep their values from
     * one pass to the next.
     */
    public static class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
        
        public final int width;
        public final int height;
        public final int marginPx;
        public final int paddingPx;
        public final float startScale;
        public final float endScale;
        public final int maxWidth;
        public final int maxHeight;
        public final NativeAdView nativeAdView;
        
        public int lastWidth;
        public int lastHeight;
        public int layoutPass;
        public int retryCount;

        static {
            mtssHgI7.classes3Init0(16);
        }

        /**
         * Argument order is width, height, margin, padding, start scale, end scale, max width, max
         * height; none are checked, and swapping two ints of the same type still compiles.
         */
        public LayoutSizeListener(NativeAdView nativeAdView, int width, int height, int marginPx, 
                          int paddingPx, float startScale, float endScale, int maxWidth, int maxHeight) {
            this.nativeAdView = nativeAdView;
            this.width = width;
            this.height = height;
            this.marginPx = marginPx;
            this.paddingPx = paddingPx;
            this.startScale = startScale;
            this.endScale = endScale;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            // Java already defaults these to 0; lastWidth and lastHeight are left at that default.
            retryCount = 0;
            layoutPass = 0;
        }

        @Override
        public native void onGlobalLayout();
    }

    public static class ViewClickListener implements View.OnClickListener {
        public final NativeAdView nativeAdView;

        static {
            mtssHgI7.classes3Init0(140);
        }

        public ViewClickListener(NativeAdView nativeAdView) {
            this.nativeAdView = nativeAdView;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Unlike IconImageListener, keeps only the view, so its callbacks get no ImageView or
     * ProgressLayout from fields.
     */
    public static class ImageLoadListener implements LoadListener {
        public final NativeAdView nativeAdView;

        static {
            mtssHgI7.classes3Init0(13);
        }

        public ImageLoadListener(NativeAdView nativeAdView) {
            this.nativeAdView = nativeAdView;
        }

        @Override
        public native void onBitmap(String url, Bitmap bitmap);

        @Override
        public native void onStored(String url, String path);
    }

    /**
     * Keeps the view it was built with; run takes no arguments, so that reference is its only
     * stored input.
     */
    public static class UpdateRunnable implements Runnable {
        public final NativeAdView nativeAdView;

        static {
            mtssHgI7.classes3Init0(162);
        }

        public UpdateRunnable(NativeAdView nativeAdView) {
            this.nativeAdView = nativeAdView;
        }

        @Override
        public native void run();
    }

    public static class EmptyClickListener implements View.OnClickListener {
        static {
            mtssHgI7.classes3Init0(48);
        }

        /**
         * As with the banner's ButtonClickListener, the argument is not stored and the listener
         * has no fields.
         */
        public EmptyClickListener(NativeAdView nativeAdView) {
        }

        @Override
        public native void onClick(View v);
    }

    // Getters
    public static AdItem getAdModel(NativeAdView nativeAdView) {
        // getAdModel through getAdModel7 all return the same inherited adParam, so any of the
        // seven gives the same result.
        return nativeAdView.adParam;
    }

    public static AdItem getAdModel2(NativeAdView nativeAdView) {
        return nativeAdView.adParam;
    }

    public static AdItem getAdModel3(NativeAdView nativeAdView) {
        return nativeAdView.adParam;
    }

    public static AdItem getAdModel4(NativeAdView nativeAdView) {
        return nativeAdView.adParam;
    }

    public static AdItem getAdModel5(NativeAdView nativeAdView) {
        return nativeAdView.adParam;
    }

    public static AdItem getAdModel6(NativeAdView nativeAdView) {
        return nativeAdView.adParam;
    }

    public static AdItem getAdModel7(NativeAdView nativeAdView) {
        return nativeAdView.adParam;
    }

    public static ImageView getIconView(NativeAdView nativeAdView) {
        return nativeAdView.iconView;
    }

    public static ImageView getMainImageView(NativeAdView nativeAdView) {
        return nativeAdView.mainImageView;
    }

    public static Bitmap getIconBitmap(NativeAdView nativeAdView) {
        // Returns the inherited adImage field, not this class's iconBitmap; getIconBitmap2 is the
        // one that reads iconBitmap.
        return nativeAdView.adImage;
    }

    public static Bitmap getIconBitmap2(NativeAdView nativeAdView) {
        return nativeAdView.iconBitmap;
    }

    // Setters
    public static Bitmap setIconBitmap(NativeAdView nativeAdView, Bitmap bitmap) {
        // setIconBitmap writes adImage and setTitleBitmap writes iconBitmap; each returns the
        // assigned bitmap as the value of the assignment expression.
        return nativeAdView.adImage = bitmap;
    }

    public static Bitmap setTitleBitmap(NativeAdView nativeAdView, Bitmap bitmap) {
        return nativeAdView.iconBitmap = bitmap;
    }
}
