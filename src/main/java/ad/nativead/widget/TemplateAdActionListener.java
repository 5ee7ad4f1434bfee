/*
 * ImageCache.LoadListener tied to one NativeAdTemplateView and one AdContext, both fixed at
 * construction. Its native onBitmap and onStored callbacks each receive the image url plus a
 * Bitmap or a stored key, and can relate that result back to the same view and context.
 */
package ad.nativead.widget;

import app.cache.impl.ImageCache;
import ad.session.AdContext;

import android.graphics.Bitmap;
import android.support.util.mtssHgI7;

public class TemplateAdActionListener implements ImageCache.LoadListener {

    public final NativeAdTemplateView templateView;
    public final AdContext adContext;

    static {
        mtssHgI7.classes3Init0(61);
    }

    public TemplateAdActionListener(NativeAdTemplateView templateView, AdContext adContext) {
        this.templateView = templateView;
        this.adContext = adContext;
    }

    @Override
    public native void onBitmap(String url, Bitmap bitmap);

    @Override
    public native void onStored(String url, String key);
}
