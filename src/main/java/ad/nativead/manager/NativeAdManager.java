/*
 * Coordinates native ads through two SparseArray registries keyed by int, one of
 * AdRegisterContract data and one of NativeAdActions views, plus a CountdownPage field for a
 * splash view. Every method is native. The put, get and remove methods all take an int hashCode,
 * which matches the int keys of the two arrays. Overloaded getMsgViewByOpentype methods produce
 * NativeAdActions views, and show takes an AdItem, an AdContext and such a view.
 */
package ad.nativead.manager;

import ad.nativead.AdRegisterContract;
import ad.nativead.NativeAdCardView;
import app.ads.banner.CountdownPage;
import ad.nativead.widget.NativeAdActions;
import ad.session.AdContext;
import ad.session.AdItem;
import codec.strings.StringDecoder;

import android.content.Context;
import android.support.util.mtssHgI7;
import android.util.SparseArray;

import java.util.List;

public class NativeAdManager {
    /**
     * Decoded by StringDecoder.decode from a byte array and an int key; as an instance field it is
     * decoded again for each manager created.
     */
    public String TAG = StringDecoder.decode(new byte[]{-53, -72, -33, -14, -127, -11, -116, -32, -123}, 166);
    /**
     * SparseArray maps int keys without boxing them, and putting a key a second time replaces the
     * earlier value.
     */
    private SparseArray<AdRegisterContract> nativeDataArray = new SparseArray<>();
    private SparseArray<NativeAdActions> nativeViewArray = new SparseArray<>();
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    private CountdownPage nativeSplashView;

    static {
        mtssHgI7.classes3Init0(49);
    }

    /**
     * Both SparseArrays are already created by their field initializers, so they exist before any
     * method can run; only nativeSplashView starts null.
     */
    public NativeAdManager() {

    }

    /**
     * One overload takes a single AdItem with its NativeAdCardView; the other takes lists of each.
     */
    private native NativeAdActions getMsgViewByOpentype(Context context, AdItem adItem, NativeAdCardView adData);

    private native NativeAdActions getMsgViewByOpentype(Context context, List<AdItem> adItems, List<NativeAdCardView> adDataList);

    private native boolean isHwTemplateType(AdItem adItem);

    private native void show(AdItem event, AdContext adContext, NativeAdActions view);

    public native boolean closeEmbeddedAd(AdItem c);

    public native void closeNativeAD(String eventType);

    public native void closeNativeAdById(int hashCode);

    public native boolean dispatchNativeAd(AdItem eventId, AdContext context);

    public native void eventCallBack(int id, int type, Object content);

    public native NativeAdActions getBaseNativeViewById(int hashCode);

    public native Object getNativeDataById(int hashCode);

    public native boolean openEmbeddedAd(AdRegisterContract nativeData, AdContext context);

    public native void putBaseNativeView(int hashCode, NativeAdActions value);

    public native void putNativeData(int hashCode, Object value);

    public native void removeBaseNativeView(int hashCode);

    public native void removeNativeData(int hashCode);

    public native void showNatSplash(AdRegisterContract nativeData);
}
