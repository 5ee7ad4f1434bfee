/*
 * Holds the shared state for ad sessions: per-key maps of FrameLayout containers, pending agents,
 * items keyed by an integer, string properties and a few status fields. Almost all behaviour lives
 * in methods declared native. The Runnable and listener classes in this package each capture a
 * manager and call into it, so they act on this shared state from whichever thread runs them.
 */
package ad.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.util.mtssHgI7;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ad.nativead.AdRegisterContract;
import app.config.registry.ConfigRegistry;

public final class AdManager2 extends ConfigRegistry {
    /**
     * One list shared by all instances; the static block creates it right after the class init
     * call, so it exists before any instance does.
     */
    public static final List<String> pendingQueue;

    /**
     * The outer map is concurrent, but each inner HashMap has no locking of its own, so concurrent
     * writes to one inner map need outside synchronization.
     */
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> adContainers = new ConcurrentHashMap<>();
    public Application application;
    public List<BaseAdAgent> pendingAds = new ArrayList<>();
    /**
     * ConcurrentHashMap rejects null keys and values, so a null AdItem cannot be stored here; the
     * same holds for properties below.
     */
    public ConcurrentHashMap<Integer, AdItem> adViews = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, String> properties = new ConcurrentHashMap<>();

    /**
     * Starts at -1, which is outside the 0-based index range that the index-taking methods
     * receive.
     */
    public int currentAdIndex = -1;
    public boolean autoRefresh;
    public int loadState;
    public int visibleCount;
    public int lastError;

    static  {
        mtssHgI7.classes3Init0(7);
        pendingQueue = new ArrayList<>();
    }

    /**
     * Sets the starting values of the status fields; getVisibleCount reads 0 until something
     * changes visibleCount.
     */
    public AdManager2() {
        new Handler(Looper.getMainLooper());
        autoRefresh = true;
        loadState = 1;
        visibleCount = 0;
        lastError = -3;
    }

    public static native AdManager2 o0O0o0o0();

    /**
     * Static read of the field; a null manager throws NullPointerException.
     */
    public static int getVisibleCount(AdManager2 adManager2) {
        return adManager2.visibleCount;
    }

    public native boolean O0O0O0oo(AdRegisterContract registerContract, AdContext adContext);
    public native BaseAdAgent O0O0Oo(String agent);
    public native boolean O0OO0O0(AdParams adParams);
    public native AdContext O0OOOOo0(AdItem adItem);
    public native void O0Oo0O(String adId);
    public native void O0o0oo(String adId);
    public native FrameLayout O0oOOoo(String adId);
    public native void O0ooO0O(View view, String adId);
    public native void O0ooOoo();
    public native FrameLayout O0ooooO(String adId, AdItem adItem);
    public native void OOO0o(MotionEvent event);
    public final native void OOO0o0o0(View view, String adId, ViewGroup parent);
    public native Activity OOO0oo();
    public native void OOOOOOOO();
    public native void OOOOo0(String adId, boolean flag, int type);
    public native void OOoO0O0(boolean enabled);
    public native void OOoOOO(AdItem adItem);
    public native void OOoo(boolean enabled);
    public native void OOooOO(FrameLayout frameLayout, boolean visible);
    public native int OOooo0oo();
    public native boolean OOooooo(AdItem adItem);
    public final native AdItem Oo(HashMap<String, String> stringProps);
    public native void OoO0o(String adId);
    public final native void a();
    public native void activityOnCreate(Activity activity);
    public native void activityOnDestroy(Activity activity);
    public native void activityOnPause(Activity activity);
    public native void activityOnResume(Activity activity);
    public native void applicationAttachBaseContext(Application application, Context context);
    public native void applicationOnCreate(Application application);
    public native void b();
    public native Application getApplication();
    public native void o0O0o0o(View view, String adId, AdItem adItem);
    public native void o0OOO0(String adId);
    public final native AdItem o0o0o0(HashMap<String, String> stringProps, boolean flag);
    public native int[] o0o0oooo();
    public native AdRegisterContract o0oOOO(String adId);
    public native ConcurrentHashMap<String, String> o0oOOoo();
    /**
     * The annotation marks this method as needing API level 21 or higher, so lint flags calls on
     * older levels that lack a version check.
     */
    @RequiresApi(api = 21)
    public final native FrameLayout o0oo0OO(Activity activity, String adId);
    public final native void o0ooOo0(String adId);
    public final native void o0ooo0o0(AdItem adItem);
    public native int oO0oO(int index);
    public native List<AdItem> oOOO0o(String adName);
    public native void oOOOOo(String adId, int priority);
    public final native void oOo0O0(AdItem adItem);
    public native AdRegisterContract oOo0oo(String req, int appId, int screenW, int screenH, int formatType);
    public native boolean oo0();
    public native AdItem oo0Oo(int index);
    public native void ooO0OOOO(int state);
    public native void ooO0OOo0();
    public native void ooO0o(AdItem adItem);
    public native void ooO0oO();
    public native void ooO0oO0(FrameLayout frameLayout);
    public native void ooOOOOOO();
    public native void ooOoO(String adId);
    public native boolean ooo0OO(AdItem adItem, AdContext context);
    public native AdRegisterContract oooO0o0(AdItem adItem);
    public native AdItem oooOo(String adId);
    public native void ooooO0O(String adId);
}
