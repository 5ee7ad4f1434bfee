/*
 * Holds the Context and AdItem given at construction, and reads the ad's button text, title,
 * description and media view through native methods. onViewClick passes which ClickTracker.Area
 * was clicked, together with the view. The nested interfaces are hooks for placing registered
 * views, either into a NativeAdViewInfo container or into a ViewGroup with given FrameLayout
 * parameters. They also let an implementer follow an app download by its completed size.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import ad.session.AdItem;
import app.sdk.core.ads.click.ClickTracker;

/**
 * A native ad's data as the views register and read it. The values come from native code; the
 * nested listeners are the ones the loaders and views implement.
 */
public class AdRegisterContract {
    public final Context context;
    public final AdItem adParam;

    public AdRegisterContract(Context context, AdItem adParam) {
        this.context = context;
        this.adParam = adParam;
    }

    public AdItem getADParam() {
        return adParam;
    }

    public native String getButtonText();

    public native String getTitle();

    public native String getDesc();

    public native View getMediaView();

    public native void onViewClick(ClickTracker.Area area, View view);

    public interface ContainerRegisterListener {
        void registerAd(NativeAdViewInfo viewInfo, List<View> views, FrameLayout.LayoutParams param);
    }

    public interface ViewRegisterListener {
        void registerAd(ViewGroup group, List<View> views, FrameLayout.LayoutParams param);
    }

    public interface NativeAdModelDownloadListener {
        void appInstalled();

        void downloadActive(int completeSize);

        void downloadFailed(int completeSize, String appName);

        void downloadFinished();
    }
}
