/*
 * Abstract NativeAdBaseView subclass for template-style native ads. Its loading, binding, layout
 * and image methods are native, while registerChildView, initViews, setAdImage, shouldAnimate and
 * getAdLabel stay abstract for concrete templates. Construction first runs NativeAdBaseView's
 * setup, which may call initViews. Then, only when shouldAnimate returns true, it calls
 * bindAdContext with a null AdContext.
 */
package ad.nativead.widget;

import app.cache.impl.ImageCache;
import ad.nativead.NativeAdCardView;
import ad.nativead.NativeAdViewInfo;
import ad.session.AdContext;
import ad.session.AdItem;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NativeAdTemplateView extends NativeAdBaseView {

    static {
        mtssHgI7.classes3Init0(44);
    }

    public NativeAdTemplateView(@NonNull Context context, NativeAdCardView adData) {
        this(context, null, adData);
    }

    public NativeAdTemplateView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAdCardView adData) {
        this(context, attrs, 0, adData);
    }

    /**
     * shouldAnimate is a subclass override called during construction, so it runs before the
     * concrete subclass's own fields are initialized. The bindAdContext path reached here always
     * receives null and has to handle it.
     */
    public NativeAdTemplateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAdCardView nativeAdCardView) {
        super(context, attrs, defStyleAttr, nativeAdCardView);
        if (shouldAnimate()) {
            bindAdContext(null);
        }
    }

    public native void setTextView(TextView textView);

    /**
     * The listener can be a TemplateAdActionListener, which holds this view and an AdContext for
     * its callbacks.
     */
    public native void loadImage(String urls, ImageCache.LoadListener listener);

    @Override
    public native void loadAd(AdContext adContext);

    public native String getTemplateName();

    /**
     * 绑定模板View的属性信息
     */
    @Override
    public native void setViewInfo(NativeAdViewInfo viewInfo);

    @Override
    public native void bindAdContext(AdContext adContext);

    @Override
    public native void bindAd(AdContext adContext, String content);

    public native void setLayout(LinearLayout view);

    public native int getAdType(AdItem adItem);

    public native ImageView createImageView(Context context, Bitmap bitmap);
}
