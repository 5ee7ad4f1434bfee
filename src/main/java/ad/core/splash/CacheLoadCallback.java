/*
 * Image-cache listener tied to a card view with no ad item. onBitmap gets a key and a bitmap,
 * onStored a key and a stored path, and both are native.
 */
package ad.core.splash;

import android.graphics.Bitmap;
import android.support.util.mtssHgI7;

import app.cache.impl.ImageCache;
import ad.nativead.NativeAdCardView;

public class CacheLoadCallback implements ImageCache.LoadListener {

    public final NativeAdCardView cardView;

    static {
        mtssHgI7.classes4Init0(348);
    }

    public CacheLoadCallback(NativeAdLoader loader, NativeAdCardView cardView) {
        this.cardView = cardView;
    }

    @Override
    public native void onBitmap(String key, Bitmap bitmap);

    @Override
    public native void onStored(String key, String path);

}
