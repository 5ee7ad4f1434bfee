/*
 * Holds the state for loading and showing native and advance ads. That state covers SDK ad
 * objects, views and card views in int-keyed SparseArrays, a position index, a load state, two
 * flags, the current item and a map of pending requests keyed by string. The loading and
 * registration work runs in native instance methods. The static methods are one-line helpers that
 * take a loader and either read or write one field or forward to one of those native methods,
 * which lets the callback classes that hold a loader reach its state. The setters return the value
 * they stored, and incrementAdIndex returns the index as it was before the increment.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.nativead.NativeAdCardView;
import ad.nativead.NativeAdViewInfo;
import ad.session.AdItem;
import codec.strings.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdLoader {

    /**
     * Value loadState starts with. Later values come through setLoadState or the native methods.
     */
    private static final int STATE_PREPARED = -2;

    public TextView titleView;
    public NativeAd nativeAd;
    /**
     * SparseArray maps int keys without boxing them, and get on a missing key returns null. Each
     * map starts empty and is exposed directly by its getter.
     */
    public SparseArray<View> viewMap = new SparseArray<>();
    public SparseArray<NativeAdCardView> itemMap = new SparseArray<>();
    /**
     * SDK NativeAd objects by int key, kept apart from the advance ads in the next map.
     */
    public SparseArray<NativeAd> nativeAdMap = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> nativeAdvanceAdMap = new SparseArray<>();

    /**
     * Position counter that starts at 0 and is changed through setAdIndex and incrementAdIndex.
     */
    public int adIndex;
    public int loadState;
    public boolean loading;
    public boolean attached;
    public NativeAdViewInfo viewInfo;
    /**
     * Null after construction until setCurrentAdItem stores an item.
     */
    public AdItem currentAdItem;
    /**
     * Each loader gets its own empty HashMap in the constructor, so loaders never share pending
     * requests.
     */
    public Map<String, AdItem> pendingRequests;
    /**
     * Created once per loader, so every call to getTimeoutTask on that loader returns the same
     * instance.
     */
    public Runnable timeoutTask;

    static {
        // Class setup runs before the constructor, and therefore before any native method here can
        // be called.
        mtssHgI7.classes4Init0(0);
    }

    public NativeAdLoader() {
        // Calls StringDecoder with a byte array and 74 before any field is set.
        StringDecoder.decode(new byte[]{34, 86, 34, 82, 33, 27, 52, 27, 122, 30, 109,
                11, 120, 86, 62, 91, 34, 86, 55, 71, 46, 67, 34, 69, 32, 14, 109, 2, 111, 64, 53, 91, 50, 93, 51, 28,
                125, 25, 117, 26, 125, 18, 61, 81, 62, 89, 54, 105, 30, 65, 35, 13, 125, 19, 116}, 74);
        // The constructor sets every state field explicitly, so a new loader starts with loadState
        // -2, both flags false, and viewInfo and currentAdItem null.
        loadState = STATE_PREPARED;
        loading = false;
        attached = false;
        viewInfo = null;
        currentAdItem = null;
        pendingRequests = new HashMap<>();
        // Anonymous Runnable that has its own class setup and a native run, like the named
        // callback classes.
        timeoutTask = new Runnable() {
            static {
                mtssHgI7.classes4Init0(374);
            }

            @Override
            public native void run();
        };
    }

    /**
     * Each static helper dereferences loader without a check, so passing null throws
     * NullPointerException. Getters return the live field, not a copy.
     */
    public static SparseArray getViewMap(NativeAdLoader loader) {
        return loader.viewMap;
    }

    /**
     * Forwards a raw List to the native O0oOOoo, which expects INativeAdData. loadAdvanceAds does
     * the same for INativeAdvanceData.
     */
    public static void loadAds(NativeAdLoader loader, AdItem item, NativeAdCardView cardView, List list) {
        loader.O0oOOoo(item, cardView, list);
    }

    public static TextView getTitleView(NativeAdLoader loader) {
        return loader.titleView;
    }

    /**
     * Passes the flag and the three strings unchanged to the native ooOOOOOO.
     */
    public static void reportResult(NativeAdLoader loader, boolean flag, String first, String second, String third) {
        loader.ooOOOOOO(flag, first, second, third);
    }

    public static SparseArray getNativeAdMap(NativeAdLoader loader) {
        return loader.nativeAdMap;
    }

    /**
     * Returns the stored value so the call can sit inside an expression. For example,
     * setAdIndex(loader, 0) evaluates to 0.
     */
    public static int setAdIndex(NativeAdLoader loader, int index) {
        loader.adIndex = index;
        return index;
    }

    /**
     * Returns the View from the native o0oOOO unchanged.
     */
    public static View createAdView(NativeAdLoader loader, ViewGroup group, String key) {
        return loader.o0oOOO(group, key);
    }

    public static AdItem setCurrentAdItem(NativeAdLoader loader, AdItem item) {
        loader.currentAdItem = item;
        return item;
    }

    public static Runnable getTimeoutTask(NativeAdLoader loader) {
        return loader.timeoutTask;
    }

    public static int getLoadState(NativeAdLoader loader) {
        return loader.loadState;
    }

    public static boolean isAttached(NativeAdLoader loader) {
        return loader.attached;
    }

    public static int setLoadState(NativeAdLoader loader, int loadState) {
        loader.loadState = loadState;
        return loadState;
    }

    public static int getAdIndex(NativeAdLoader loader) {
        return loader.adIndex;
    }

    /**
     * Returns the native OOooOO result unchanged, so its boolean reaches the caller as is.
     */
    public static boolean registerAdView(NativeAdLoader loader, NativeAdViewInfo viewInfo, ViewGroup group, List list,
            AdItem item, NativeAdCardView cardView) {
        return loader.OOooOO(viewInfo, group, list, item, cardView);
    }

    public static boolean setAttached(NativeAdLoader loader, boolean attached) {
        loader.attached = attached;
        return attached;
    }

    /**
     * Returns the loader's own map, so any put or remove through it changes the loader's pending
     * requests.
     */
    public static Map getPendingRequests(NativeAdLoader loader) {
        return loader.pendingRequests;
    }

    public static SparseArray getNativeAdvanceAdMap(NativeAdLoader loader) {
        return loader.nativeAdvanceAdMap;
    }

    /**
     * Post-increment. With adIndex 3 this returns 3 and leaves adIndex at 4. At Integer.MAX_VALUE
     * the field wraps to Integer.MIN_VALUE.
     */
    public static int incrementAdIndex(NativeAdLoader loader) {
        return loader.adIndex++;
    }

    public static SparseArray getItemMap(NativeAdLoader loader) {
        return loader.itemMap;
    }

    public static NativeAd getNativeAd(NativeAdLoader loader) {
        return loader.nativeAd;
    }

    public static void loadAdvanceAds(NativeAdLoader loader, AdItem item, NativeAdCardView cardView, List list) {
        loader.O0ooooO(item, cardView, list);
    }

    public static boolean setLoading(NativeAdLoader loader, boolean loading) {
        loader.loading = loading;
        return loading;
    }

    /**
     * Native counterpart of loadAds, taking typed lists where the static helper takes a raw List.
     */
    public final native void O0oOOoo(AdItem item, NativeAdCardView cardView, List<INativeAdData> list);

    public native void O0ooOoo(AdItem item);

    public final native void O0ooooO(AdItem item, NativeAdCardView cardView, List<INativeAdvanceData> list);

    public native void OOO0oo(AdItem item);

    public native void OOoO0O0(AdItem item);

    /**
     * Registers views through native code and returns the boolean that registerAdView passes back.
     */
    public final native boolean OOooOO(NativeAdViewInfo viewInfo, ViewGroup group, List<View> views, AdItem item,
            NativeAdCardView cardView);

    public native void o0O0o0o0(boolean flag, AdItem item);

    public final native View o0oOOO(ViewGroup parent, String key);

    /**
     * Takes a ViewGroup and NativeAdViewInfo and returns nothing. No static helper here forwards
     * to it.
     */
    public final native void o0oOOoo(ViewGroup group, NativeAdViewInfo viewInfo);

    public native boolean oO0oO(String key);

    public native boolean oOo0oo(String key);

    public native void oo0(String key, NativeAdCardView cardView);

    public final native void ooOOOOOO(boolean flag, String first, String second, String third);

    /**
     * Takes a MotionEvent and returns a boolean. No static helper here forwards to it.
     */
    public native boolean oooO0o0(MotionEvent event);
}
