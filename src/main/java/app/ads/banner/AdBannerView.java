/*
 * Native ad banner template built on NativeAdTemplateView. Every method other than the
 * constructors is native, so the Java side only declares state and wiring. Five of the six nested
 * helper classes capture the owning banner when they are built, and two of them also capture a
 * child view. That lets image loading, download events, layout passes and clicks all reach the
 * same banner fields, which hold the child views and display state the native methods use.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.nativead.AdRegisterContract;
import ad.nativead.NativeAdCardView;
import ad.nativead.widget.NativeAdTemplateView;
import ad.session.AdContext;
import app.cache.impl.ImageCache;
import com.progress.ProgressLayout;

public class AdBannerView extends NativeAdTemplateView {
    /**
     * None of these fields has an initializer, so a value stored during the super constructor call
     * (for instance by an overridden method it invokes) is kept rather than reset afterwards.
     */
    public View contentView;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView iconView;
    public TextView ctaView;
    public LinearLayout container;
    public ProgressLayout adData3;
    public Bitmap iconBitmap;
    /**
     * lineCount and state start at 0, the int default, because neither the constructor nor any
     * Java body here assigns them.
     */
    public int lineCount;
    public int state;

    static {
        // Runs once, when the class is first initialized and before any constructor. If it throws,
        // the class fails with ExceptionInInitializerError and later uses get
        // NoClassDefFoundError.
        mtssHgI7.classes3Init0(113);
    }

    /**
     * Carries the banner, a progress layout and the target image view into the native ImageCache
     * callbacks, which receive the cache key with either a bitmap or a stored value.
     */
    public static class ImageLoadCallback implements ImageCache.LoadListener {
        public final AdBannerView owner;
        public final ProgressLayout progressLayout;
        public final ImageView imageView;

        static {
            mtssHgI7.classes3Init0(38);
        }

        public ImageLoadCallback(AdBannerView owner, ProgressLayout progressLayout, ImageView imageView) {
            this.owner = owner;
            this.progressLayout = progressLayout;
            this.imageView = imageView;
        }

        @Override // app.cache.impl.ImageCache.LoadListener
        public native void onBitmap(String key, Bitmap bitmap);

        @Override // app.cache.impl.ImageCache.LoadListener
        public native void onStored(String key, String value);
    }

    /**
     * Binds download events for the ad to one text view: downloadActive receives an int progress,
     * and downloadFailed receives a type and a tag.
     */
    public static class DownloadStateListener implements AdRegisterContract.NativeAdModelDownloadListener {
        public final AdBannerView owner;
        public final TextView textView;

        static {
            mtssHgI7.classes3Init0(33);
        }

        public DownloadStateListener(AdBannerView owner, TextView textView) {
            this.owner = owner;
            this.textView = textView;
        }

        @Override // ad.nativead.AdRegisterContract.NativeAdModelDownloadListener
        public native void appInstalled();

        @Override // ad.nativead.AdRegisterContract.NativeAdModelDownloadListener
        public native void downloadActive(int progress);

        @Override // ad.nativead.AdRegisterContract.NativeAdModelDownloadListener
        public native void downloadFailed(int downloadType, String downloadTag);

        @Override // ad.nativead.AdRegisterContract.NativeAdModelDownloadListener
        public native void downloadFinished();
    }

    /**
     * Wraps the banner so that its native run can be handed to anything that accepts a Runnable.
     */
    public static class ShowRunnable implements Runnable {
        public final AdBannerView owner;

        static {
            mtssHgI7.classes3Init0(116);
        }

        public ShowRunnable(AdBannerView owner) {
            this.owner = owner;
        }

        @Override // java.lang.Runnable
        public native void run();
    }

    /**
     * A global layout listener stays attached until it is removed from the ViewTreeObserver, so
     * onGlobalLayout can run on every layout pass of the tree.
     */
    public static class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final AdBannerView owner;

        static {
            mtssHgI7.classes3Init0(31);
        }

        public LayoutListener(AdBannerView owner) {
            this.owner = owner;
        }

        @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
        public native void onGlobalLayout();
    }

    public static class ClickListener implements View.OnClickListener {
        public final AdBannerView owner;

        static {
            mtssHgI7.classes3Init0(107);
        }

        public ClickListener(AdBannerView owner) {
            this.owner = owner;
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    /**
     * The constructor ignores its banner argument, so this listener keeps no reference to any
     * AdBannerView.
     */
    public static class ViewClickListener implements View.OnClickListener {
        static {
            mtssHgI7.classes3Init0(169);
        }

        public ViewClickListener(AdBannerView owner) {
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    /**
     * Only forwards both non-null arguments to NativeAdTemplateView and sets no field here.
     */
    public AdBannerView(@NonNull Context context, @NonNull NativeAdCardView nativeAdCardView) {
        super(context, nativeAdCardView);
    }

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native String getAdLabel();

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void initViews();

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void bindAd(AdContext adContext, String error);

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void registerChildView(View view);

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void setAdImage(Bitmap bitmap);

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native void refresh();

    @Override // ad.nativead.widget.NativeAdTemplateView
    public native boolean shouldAnimate();

    /**
     * These four helpers are final, so a subclass cannot replace them, unlike the overridden
     * template methods above.
     */
    public final native void bindTitle(TextView textView);

    public final native String formatText(String text);

    public final native void loadIcon(ProgressLayout progressLayout, Bitmap bitmap);

    public final native void showBanner();
}
