/*
 * Receives image-cache callbacks for a countdown page: onBitmap for a loaded bitmap and onStored
 * for a url saved to a directory. It keeps the page and the target ImageView given at
 * construction.
 */
package app.ads.banner;

import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.widget.ImageView;

import app.cache.impl.ImageCache;

public class CountdownPageImageListener implements ImageCache.LoadListener {
    public final CountdownPage countdownPage;
    public final ImageView imageView;

    static {
        mtssHgI7.classes3Init0(6);
    }

    public CountdownPageImageListener(CountdownPage page, ImageView img) {
        countdownPage = page;
        imageView = img;
    }

    @Override
    public native void onBitmap(String url, Bitmap bitmap);

    @Override
    public native void onStored(String url, String dir);
}
