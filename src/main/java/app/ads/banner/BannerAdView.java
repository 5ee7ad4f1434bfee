/*
 * A banner-style ad view built on NativeAdTemplateView, with its view setup, binding, refresh,
 * label and image hooks declared native. Static accessors let other classes, such as the nested
 * listeners that hold a BannerAdView, read the inherited adData and adParam fields and read or
 * write iconBitmap. The nested classes handle download state, image loading and two kinds of
 * click.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import codec.strings.StringDecoder;
import ad.nativead.NativeAdCardView;
import ad.nativead.AdRegisterContract.NativeAdModelDownloadListener;
import ad.nativead.widget.NativeAdTemplateView;
import ad.session.AdContext;
import ad.session.AdItem;
import app.cache.impl.ImageCache.LoadListener;
import com.progress.ProgressLayout;

public class BannerAdView extends NativeAdTemplateView {
    
    static {
        // Runs once, when the class is first initialized and before any constructor or static
        // method, with a number specific to this class; each nested class below does the same with
        // its own number.
        mtssHgI7.classes3Init0(64);
        StringDecoder.decode(new byte[]{}, 165);
    }

    public Bitmap iconBitmap;
    public LinearLayout buttonLayout;
    public TextView titleView;
    public RelativeLayout rootLayout;
    public ProgressLayout adInfo;
    public ViewGroup container;
    
    /**
     * Public, static and not final, so one value starting at 100 is shared by every BannerAdView
     * and any code can change it.
     */
    public static int defaultSize = 100;

    /**
     * Sets none of this class's own fields, so the views and iconBitmap are null at first.
     */
    public BannerAdView(@NonNull Context context, NativeAdCardView adData) {
        super(context, adData);
    }

    // Static accessors used by the nested listeners
    public static NativeAdCardView getAdData(BannerAdView bannerAdView) {
        return bannerAdView.adData;
    }

    /**
     * Stores the bitmap on the given view and returns that same bitmap, so a caller can assign and
     * use it in one expression.
     */
    public static Bitmap setIconBitmap(BannerAdView bannerAdView, Bitmap bitmap) {
        bannerAdView.iconBitmap = bitmap;
        return bitmap;
    }

    /**
     * getAdModel and readAdModel both return the inherited adParam, while getAdData, readAdData,
     * fetchAdData and adDataOf all return the inherited adData, so the methods in each group are
     * interchangeable.
     */
    public static AdItem getAdModel(BannerAdView bannerAdView) {
        return bannerAdView.adParam;
    }

    public static AdItem readAdModel(BannerAdView bannerAdView) {
        return bannerAdView.adParam;
    }

    public static Bitmap getIconBitmap(BannerAdView bannerAdView) {
        return bannerAdView.iconBitmap;
    }

    public static NativeAdCardView readAdData(BannerAdView bannerAdView) {
        return bannerAdView.adData;
    }

    public static NativeAdCardView fetchAdData(BannerAdView bannerAdView) {
        return bannerAdView.adData;
    }

    public static NativeAdCardView adDataOf(BannerAdView bannerAdView) {
        return bannerAdView.adData;
    }

    @Override
    public native void setTextView(TextView textView);

    @Override
    public native void initViews();

    @Override
    public native void registerChildView(View view);

    @Override
    public native void bindAd(AdContext adContext, String error);

    @Override
    public native boolean shouldAnimate();

    @Override
    public native void refresh();

    @Override
    public native String getAdLabel();

    @Override
    public native void setAdImage(Bitmap bitmap);

    public final native void loadImage(FrameLayout container, Bitmap defaultImage);

    /**
     * Receives the ad's download states (installed, failed with a code and message, progress,
     * finished) and keeps the banner view and a TextView fixed at construction for those
     * callbacks.
     */
    public static class DownloadStatusListener implements NativeAdModelDownloadListener {
        public final BannerAdView bannerAdView;
        public final TextView titleView;

        static {
            mtssHgI7.classes3Init0(82);
        }

        public DownloadStatusListener(BannerAdView bannerAdView, TextView titleView) {
            this.bannerAdView = bannerAdView;
            this.titleView = titleView;
        }

        @Override
        public native void appInstalled();

        @Override
        public native void downloadFailed(int errorCode, String errorMsg);

        @Override
        public native void downloadActive(int progress);

        @Override
        public native void downloadFinished();
    }

    /**
     * Image cache listener holding a banner view, a FrameLayout and an ImageView; onBitmap
     * receives the URL with the loaded bitmap, and onStored receives the URL with a stored path.
     */
    public static class ImageCallback implements LoadListener {
        public final BannerAdView bannerAdView;
        public final FrameLayout frameLayout;
        public final ImageView imageView;

        static {
            mtssHgI7.classes3Init0(77);
        }

        public ImageCallback(BannerAdView bannerAdView, FrameLayout frameLayout, ImageView imageView) {
            this.bannerAdView = bannerAdView;
            this.frameLayout = frameLayout;
            this.imageView = imageView;
        }

        @Override
        public native void onBitmap(String url, Bitmap bitmap);

        @Override
        public native void onStored(String url, String path);
    }

    public static class ButtonClickListener implements View.OnClickListener {
        static {
            mtssHgI7.classes3Init0(24);
        }

        /**
         * The banner argument is accepted but not stored, so this listener has no fields and its
         * onClick cannot reach the banner through one.
         */
        public ButtonClickListener(BannerAdView bannerAdView) {
        }

        @Override
        public native void onClick(View v);
    }

    public static class BannerClickListener implements View.OnClickListener {
        public final BannerAdView bannerAdView;

        static {
            mtssHgI7.classes3Init0(67);
        }

        public BannerClickListener(BannerAdView bannerAdView) {
            this.bannerAdView = bannerAdView;
        }

        @Override
        public native void onClick(View v);
    }
}
