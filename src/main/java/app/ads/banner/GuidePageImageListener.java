/*
 * Receives image-cache callbacks for a guide page: onBitmap for a loaded bitmap and onStored for a
 * url saved to a path. It keeps the page and the ImageView given at construction.
 */
package app.ads.banner;

import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.widget.ImageView;

import app.cache.impl.ImageCache;

public class GuidePageImageListener implements ImageCache.LoadListener {
    public final GuidePage page;
    public final ImageView imageView;

    static {
        mtssHgI7.classes3Init0(15);
    }

    public GuidePageImageListener(GuidePage page, ImageView imageView) {
        this.page = page;
        this.imageView = imageView;
    }

    @Override
    public native void onBitmap(String url, Bitmap bitmap);

    @Override
    public native void onStored(String url, String path);
}
