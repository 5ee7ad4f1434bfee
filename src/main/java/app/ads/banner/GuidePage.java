/*
 * An ad template view for a multi-step guide page. It holds title, subtitle, description, hint,
 * counter and button views, privacy and introduce views, step and page counters, and an optional
 * ItemCallback. Privacy, introduce and permission clicks each forward the clicked view to the card
 * view's onViewClick with the matching ClickTracker.Area. A large set of static accessors lets the
 * listener and runnable classes in the package read or change the page's private state: the ad
 * item, the card view, the bitmap, the step count, the offset and several views.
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

import com.progress.ProgressLayout;

import java.util.List;

import ad.nativead.NativeAdCardView;
import app.sdk.core.ads.click.ClickTracker;
import ad.nativead.NativeAdViewInfo;
import ad.nativead.widget.NativeAdTemplateView;
import ad.session.AdContext;
import ad.session.AdItem;

public class GuidePage extends NativeAdTemplateView {
    public int imageHeight;
    public ProgressLayout progressLayout;
    public FrameLayout container;
    public TextView titleView;
    /**
     * Counters kept by the page; of these, only stepCount and offset have static accessors in this
     * class.
     */
    public int clickCount;
    public TextView subtitleView;
    public TextView descView;
    public TextView permissionButton;
    public View rootView;
    /**
     * Optional mapping from an ad item to an int, exposed to other classes through getCallback; it
     * is null until assigned.
     */
    public ItemCallback callback;
    public View introduceView;
    public TextView privacyButton;
    public TextView hintView;
    public TextView skipButton;
    public int stepCount;
    public int pageCount;
    public int maxStep;
    public int currentStep;
    public View privacyView;
    public TextView nextButton;
    public TextView counterView;
    public int offset;
    public LinearLayout buttonBar;

    static {
        mtssHgI7.classes3Init0(145);
    }

    public GuidePage(@NonNull Context context, @NonNull NativeAdCardView cardView) {
        super(context, cardView);
    }

    private void handlePrivacyClick(View view) {
        // Each click handler passes the view unchanged and picks a fixed area, so the tracker can
        // tell privacy, introduce and permission clicks apart.
        adData.onViewClick(ClickTracker.Area.PRIVACY, view);
    }

    public static int getStepCount(GuidePage page) {
        return page.stepCount;
    }

    /**
     * adDataOf, readAdData, fetchAdData, getAdDataOf, accessAdData, currentAdData and boundAdData
     * all return the same adParam field.
     */
    public static AdItem adDataOf(GuidePage page) {
        return page.adParam;
    }

    public static AdItem readAdData(GuidePage page) {
        return page.adParam;
    }

    public static NativeAdCardView getCardView(GuidePage page) {
        // Returns the inherited adData field, which holds the NativeAdCardView; the click handlers
        // call onViewClick on this same object.
        return page.adData;
    }

    public static View getPrivacyView(GuidePage page) {
        return page.privacyView;
    }

    public static AdItem fetchAdData(GuidePage page) {
        return page.adParam;
    }

    private void handleIntroduceClick(View view) {
        adData.onViewClick(ClickTracker.Area.INTRODUCE, view);
    }

    public static AdItem getAdDataOf(GuidePage page) {
        return page.adParam;
    }

    public static View getIntroduceView(GuidePage page) {
        return page.introduceView;
    }

    public static FrameLayout getContainer(GuidePage page) {
        return page.container;
    }

    // Returns the step count before it is incremented.
    public static int incrementStepCount(GuidePage page) {
        // A post-increment: with stepCount at 2, this returns 2 and leaves 3 in the field, so
        // callers see the value used before the step advanced.
        return page.stepCount++;
    }

    public static AdItem accessAdData(GuidePage page) {
        return page.adParam;
    }

    public static Bitmap getAdBitmap(GuidePage page) {
        return page.adImage;
    }

    public static int getOffset(GuidePage page) {
        return page.offset;
    }

    public static AdItem currentAdData(GuidePage page) {
        return page.adParam;
    }

    private void handlePermissionClick(View view) {
        adData.onViewClick(ClickTracker.Area.PERMISSION, view);
    }

    public static ItemCallback getCallback(GuidePage page) {
        return page.callback;
    }

    public static AdItem boundAdData(GuidePage page) {
        return page.adParam;
    }

    public static Bitmap setAdBitmap(GuidePage page, Bitmap bitmap) {
        // Returns the same bitmap it stores, so a caller can assign and use the value in one
        // expression.
        page.adImage = bitmap;
        return bitmap;
    }

    public native List<View> O0OO0O0();

    @Override
    public native void registerChildView(View view);

    public native TextView O0o0oo();

    @Override
    public native void initViews();

    public final native void OO0Oo();

    public native void OOOOOOOO(ItemCallback callback);

    @Override
    public native void setAdImage(Bitmap bitmap);

    @Override
    public native boolean shouldAnimate();

    public native NativeAdViewInfo OOooo0oo();

    public native ProgressLayout OoO0o();

    public final native void o0O0oo();

    public native View o0OOO0();

    @Override
    public native String getAdLabel();

    public final native void o0o0oooo();

    @Override
    public native void setMode(int value);

    @Override
    public native void refresh();

    /**
     * Public entry points for the three click areas; each one delegates to its private handler,
     * which does the reporting.
     */
    public void onPrivacyClick(View view) {
        handlePrivacyClick(view);
    }

    @Override
    public native void bindAd(AdContext adContext, String message);

    @Override
    public native void onClick();

    public void onIntroduceClick(View view) {
        handleIntroduceClick(view);
    }

    public final native void ooO0OOo(ProgressLayout layout, Bitmap bitmap);

    public final native void ooO0OOo0(ProgressLayout layout);

    public void onPermissionClick(View view) {
        handlePermissionClick(view);
    }

    public final native void ooO0oO0();

    public final native void ooOo0(ProgressLayout layout, FrameLayout.LayoutParams params);

    public final native void ooo0OO();

    /**
     * Maps an AdItem to an int for the page; implementations decide what the number means.
     */
    public interface ItemCallback {
        int get(AdItem item);
    }
}
