/*
 * Receives image-cache callbacks for a guide page, like GuidePageImageListener, but also holds a
 * ProgressLayout next to the page and the ImageView. onBitmap and onStored can therefore reach all
 * three objects captured when the load started.
 */
package app.ads.banner;

import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.widget.ImageView;

import com.progress.ProgressLayout;

import app.cache.impl.ImageCache;

public class GuidePageImageLoadListener implements ImageCache.LoadListener {
    public final GuidePage page;
    public final ProgressLayout progressLayout;
    public final ImageView imageView;

    static {
        mtssHgI7.classes3Init0(9);
    }

    public GuidePageImageLoadListener(GuidePage page, ProgressLayout progressLayout, ImageView imageView) {
        this.page = page;
        this.progressLayout = progressLayout;
        this.imageView = imageView;
    }

    @Override
    public native void onBitmap(String url, Bitmap bitmap);

    @Override
    public native void onStored(String url, String path);
}
