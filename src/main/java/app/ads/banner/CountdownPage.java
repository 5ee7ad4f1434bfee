package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.mtssHgI7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adview.AdContent;
import com.progress.ProgressLayout;

import ad.nativead.NativeAdCardView;
import ad.nativead.widget.NativeAdTemplateView;
import app.sdk.core.model.AdEvent;
import ad.session.AdItem;

public class CountdownPage extends NativeAdTemplateView {
    public ViewGroup container;
    public TextView outerHintView;
    public LinearLayout innerLayout;
    public CountDownTimer timer;
    public ProgressLayout progressLayout;

    static {
        mtssHgI7.classes3Init0(167);
    }

    public CountdownPage(Context context, NativeAdCardView cardView) {
        super(context, cardView);
    }

    public static AdItem getAdDataOf(CountdownPage page) {
        return page.adData;
    }

    public static TextView getHintView(CountdownPage page) {
        return page.outerHintView;
    }

    public final native void O0O0Oo();

    @Override
    public native void O0Oo0O(View view);

    @Override
    public native void O0ooO0O();

    public final native void OOO0oo(ProgressLayout layout, Bitmap bitmap);

    @Override
    public native void OOOOo0(Bitmap bitmap);

    @Override
    public native boolean OOoOOO();

    @Override
    public native String o0o0o0();

    public final native void o0oOOoo(AdContent content);

    @Override
    public native void oO0O0o0();

    @Override
    public native void oOo0O0(AdEvent event, String message);
}
