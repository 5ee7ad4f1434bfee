/*
 * Holds no Java state; LoadListener reports each URL's decoded Bitmap and, separately, the key it
 * is cached under.
 */
package app.cache.impl;

import android.graphics.Bitmap;

/**
 * The ad images' cache; its loading lives in native code. LoadListener is called back with an
 * image once it is decoded, and with the key it is stored under.
 */
public class ImageCache {

    public interface LoadListener {
        void onBitmap(String url, Bitmap bitmap);

        void onStored(String url, String key);
    }
}
