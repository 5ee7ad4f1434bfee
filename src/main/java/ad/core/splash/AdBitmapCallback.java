/*
 * Receives image-cache results for one ad item and its card view. onBitmap gets a key and a
 * bitmap, onStored gets a key and a stored path, and both are native.
 */
package ad.core.splash;

import android.graphics.Bitmap;
import android.support.util.mtssHgI7;

import app.cache.impl.ImageCache;
import ad.nativead.NativeAdCardView;
import ad.session.AdItem;

public class AdBitmapCallback implements ImageCache.LoadListener {

    public final AdItem adItem;
    public final NativeAdCardView cardView;

    static {
        // Runs once when the class is initialized, which is before any instance exists or any
        // callback can fire.
        mtssHgI7.classes4Init0(756);
    }

    public AdBitmapCallback(NativeAdLoader loader, AdItem adItem, NativeAdCardView cardView) {
        this.adItem = adItem;
        this.cardView = cardView;
    }

    @Override
    public native void onBitmap(String key, Bitmap bitmap);

    @Override
    public native void onStored(String key, String path);

}
