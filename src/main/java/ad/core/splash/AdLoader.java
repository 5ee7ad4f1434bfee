/*
 * Holds the state used to load and show reward video ads from the heytap mobad SDK and to build
 * the views around them, while all behavior lives in the native methods declared here. It keeps
 * per-slot flags, weak references to icon, title, subtitle and container views, touch and pivot
 * coordinates, and RewardVideoAd objects keyed by int position. The listener and task classes in
 * this package hold an AdLoader and reach these public members from click, touch, layout and ad
 * callbacks.
 */
package ad.core.splash;

import android.app.Activity;
import android.media.AudioManager;
import android.support.util.mtssHgI7;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import codec.strings.StringDecoder;

import ad.session.AdContext;
import ad.session.AdItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class AdLoader {

    /**
     * Static but weak, so the TextView can still be collected with its Activity; callers must
     * check get() for null.
     */
    public static WeakReference<TextView> sTextRef;

    public AdItem mAdSlot;
    /**
     * Keyed by the same kind of int position that oooO0o0 and OOoO0O0 take; SparseArray stores
     * those keys without boxing.
     */
    public SparseArray<RewardVideoAd> mAdsByPosition = new SparseArray<>();
    public int mRetryCount = 0;

    public boolean mLoading = false;
    public boolean mVideoReady = false;
    public boolean mClosed = false;
    public boolean mClickHandled = false;

    public WeakReference<ImageView> mIconRef;
    public WeakReference<TextView> mTitleRef;
    public WeakReference<TextView> mSubtitleRef = null;
    /**
     * A strong list, unlike the weak references around it, so TextViews added here stay reachable
     * while this loader is.
     */
    public ArrayList<TextView> mTextViews = new ArrayList<>();
    public WeakReference<FrameLayout> mContainerRef = null;

    public Object mTag;
    public boolean mCompleted;
    public boolean mRewardGranted;
    public Runnable mHideRunnable;

    public float mTouchX = 0f;
    public float mTouchY = 0f;

    public int mProgress;
    public boolean mAutoPlay = true;

    public float mPivotX = 0.0f;
    public float mPivotY = 0.0f;

    public AudioManager mAudioManager;

    static {
        // Native bootstrap; the decoded result is not kept.
        mtssHgI7.classes4Init0(753);
        StringDecoder.decode(new byte[]{90, 10, 90, 21, 67, 42, 78, 43, 68, 5, 98, 7,
                105, 29}, 21);
    }

    public native void oo0(AdItem adSlot, AdContext activity);

    public native void O0ooOoo(AdItem adSlot);

    public native void oO0oO(AdItem adSlot);

    public final native void o0oOOO(Activity activity, AdItem adSlot);

    public native void ooOOOOOO(AdItem adSlot);

    public final native void O0OO0O0();

    public final native Object OOooOO(Object object, String s);

    public final native void O0o0oo(AdItem adSlot);

    public final native void OOooo0oo(AdItem adSlot);

    public final native void oooO0o0(boolean preloaded, AdItem adSlot, int position);

    /**
     * Lint flags calls to this method from code that can run below API level 14 without a version
     * check.
     */
    @RequiresApi(api = 14)
    public native void o0OOO0(View container, float dx, float dy);

    public final native View OOoO0O0(ViewGroup parent, AdItem adSlot, int position);

    public static native boolean oOo0oo(TextView textView, String source, int maxLines);
}
