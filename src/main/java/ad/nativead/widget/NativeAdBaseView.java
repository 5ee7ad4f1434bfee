/*
 * Abstract FrameLayout base for native ad views, bound to a NativeAdCardView and its AdItem. All
 * three constructors lead into the four-argument one. It stores the card, and only when the card
 * and its getADParam result are both non-null does it copy the AdItem into adParam and call the
 * subclass's initViews. Subclasses supply layout, image and binding through the abstract methods.
 * Refresh, click, close-listener, AdContext and detach handling are native.
 */
package ad.nativead.widget;

import ad.nativead.NativeAdCardView;
import ad.nativead.NativeAdViewInfo;
import ad.session.AdContext;
import ad.session.AdItem;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeAdBaseView extends FrameLayout implements NativeAdActions {
    public NativeAdCardView adData;
    public AdItem adParam;
    /**
     * Field initializers run right after the FrameLayout constructor returns, so this list is
     * already non-null when initViews is called from the constructor below.
     */
    public List<View> childViews = new ArrayList<>();

    public Bitmap adImage;
    public NativeAdViewInfo.NativeAdViewInfoBuilder viewInfoBuilder;
    public Animator animator;
    public AdCloseListener closeListener;
    /**
     * This field and adDataList start null, and no Java code in this class assigns them.
     */
    public List<AdItem> images;
    public List<NativeAdCardView> adDataList;
    /**
     * Starts false.
     */
    public boolean shown;

    static {
        mtssHgI7.classes3Init0(41);
    }

    public NativeAdBaseView(@NonNull Context context, NativeAdCardView adData) {
        this(context, null, adData);
    }

    public NativeAdBaseView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAdCardView adData) {
        this(context, attrs, 0, adData);
    }

    /**
     * initViews runs inside this superclass constructor, before a subclass constructor body or the
     * subclass's field initializers run, so an override sees those subclass fields at their
     * default values.
     */
    public NativeAdBaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAdCardView nativeAdCardView) {
        super(context, attrs, defStyleAttr);
        this.adData = nativeAdCardView;
        // 只有带广告参数时才初始化视图
        if (nativeAdCardView == null || nativeAdCardView.getADParam() == null) {
            return;
        }
        this.adData = nativeAdCardView;
        this.adParam = nativeAdCardView.getADParam();
        initViews();
    }

    public abstract void registerChildView(View childView);

    public abstract void initViews();

    public abstract void loadAd(AdContext adContext);

    public abstract void setAdImage(Bitmap bitmap);

    public abstract boolean shouldAnimate();

    @Override
    public native void setCloseListener(AdCloseListener closeListener);

    public abstract void setViewInfo(NativeAdViewInfo viewInfo);

    public abstract String getAdLabel();

    @Override
    public native void setAdContext(AdContext adContext);

    public native void setMode(int key);

    public abstract void bindAdContext(AdContext adContext);

    @Override
    public native void refresh();

    public abstract void bindAd(AdContext adContext, String content);

    @Override
    public native void onClick();

    @Override
    public native void onDetachedFromWindow();

}
