/*
 * Holds one native ad's data on top of AdRegisterContract. The constructor passes the context and
 * AdItem to the superclass, and every other member is declared native: the listeners, title,
 * description, button text, image, media view and tags. The static block runs once, when the class
 * is initialized, so it finishes before any instance exists or any native member is called.
 */
package ad.nativead;

import ad.session.AdItem;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.view.View;

import java.util.List;

/**
 * 原生广告数据对象，可设置注册回调以及标题、描述、图片等属性。
 */
public class NativeAdCardView extends AdRegisterContract {

    static {
        mtssHgI7.classes3Init0(50);
    }

    /**
     * Only forwards to the AdRegisterContract constructor, because this class declares no fields
     * of its own.
     */
    public NativeAdCardView(Context context, AdItem adData) {
        super(context, adData);
    }

    public native void setContainerRegisterListener(AdRegisterContract.ContainerRegisterListener l);

    public native void setViewRegisterListener(AdRegisterContract.ViewRegisterListener l);

    public native void setNativeData(Object object);

    @Override
    public native String getButtonText();

    public native void setButtonText(String buttonText);

    public native void setSource(String source);

    public native void setPackageName(String packageName);

    public native void setImageUrl(String url);

    @Override
    public native String getTitle();

    public native void setTitle(String title);

    @Override
    public native String getDesc();

    public native void setDesc(String desc);

    public native void setMediaView(View view);

    public native void setTags(List<String> tags);

    public native void setImage(Bitmap bitmap);

    public native Object getNativeData();

    public native AdItem getAdItem();

    @Override
    public native View getMediaView();
}
