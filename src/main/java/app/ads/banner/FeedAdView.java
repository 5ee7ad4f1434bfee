/*
 * A feed-style ad view on NativeAdTemplateView whose view setup, child registration, animation,
 * label and image hooks are native; its constructor logs a debug line that includes the ad data.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import codec.strings.StringDecoder;
import ad.nativead.NativeAdCardView;
import ad.nativead.widget.NativeAdTemplateView;
import com.ixtavio.cmn.log.LogTool;

public class FeedAdView extends NativeAdTemplateView {
    
    static {
        mtssHgI7.classes3Init0(86);
    }

    public FrameLayout mediaContainer;

    public FrameLayout adContainer;
    
    public View contentView;

    public LinearLayout bottomBar;
    
    public TextView labelView;

    public FeedAdView(@NonNull Context context, NativeAdCardView adData) {
        super(context, adData);
        // The message ends with adData joined by string concatenation, which calls its toString,
        // or appends "null" when no ad data was passed.
        LogTool.debug(StringDecoder.decode(new byte[]{}, 76),
            StringDecoder.decode(new byte[]{}, 28)
            + adData);
    }

    @Override
    public native void initViews();

    @Override
    public native void registerChildView(View view);

    @Override
    public native boolean shouldAnimate();

    @Override
    public native String getAdLabel();

    @Override
    public native void setAdImage(Bitmap bitmap);
}
