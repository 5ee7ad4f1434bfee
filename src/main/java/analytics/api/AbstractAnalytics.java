/*
 * Defines the contract an analytics back end fulfils: activity and application lifecycle hooks,
 * custom events with optional string values or maps, level progress, payments, item use and
 * bonuses, and profile sign-in and sign-off. Subclasses must supply every abstract hook. The
 * native methods (account id, first-launch events, crash upload, page start and end, common and
 * custom parameters, real-time upload) come with the class itself, so a subclass inherits them
 * unless it overrides them.
 */
package analytics.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.mtssHgI7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public abstract class AbstractAnalytics {

    static {
        // The static initializer runs once when the class is first loaded, before any native
        // method on it can be called. It passes this class's own number to the shared setup
        // routine.
        mtssHgI7.classes4Init0(737);
    }

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void event(Context context, String eventId);

    public abstract void event(Context context, String eventId, String value);

    public abstract void event(Context context, String eventId, HashMap<String, String> map);

    public abstract void eventValue(Context context, String eventId, HashMap<String, String> params, int value);

    /**
     * Unlike the other hooks, init reports a result, so a caller can tell whether setup succeeded.
     */
    public abstract boolean init(Context context);

    public abstract void setDebugMode(boolean debug);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * Declared native rather than abstract, so a subclass gets this method without writing it.
     */
    public native void setAccountId(String accountId);

    public abstract void startLevel(String level);

    public abstract void finishLevel(String level, String detail);

    public abstract void failLevel(String level, String error);

    public abstract void pay(double amount, double value, int currency);

    public abstract void pay(double fee, String tradeNo, int currency, double value, int amount);

    public abstract void use(String item, int count, double price);

    public abstract void bonus(double fee, int count);

    public abstract void bonus(String tradeNo, int fee, double value, int amount);

    public abstract void buy(String item, int count, double price);

    public abstract void setOpenGLContext(GL10 gl10);

    public abstract void setPlayerLevel(int level);

    public abstract void profileSignIn(String platform, String uid);

    public abstract void profileSignIn(String userId);

    public abstract void profileSignOff();

    public native void setFirstLaunchEvent(Context context, List<String> events);

    public native void crashUpload(String log, HashMap<String, Object> info);

    public abstract void applicationOnCreate(Application application);

    public abstract void applicationAttachBaseContext(Application application);

    public native void trackCommonParameter(Map<String, Object> map);

    public native void onPageStart(String page);

    public native void onPageEnd(String page);

    public native void trackCustomParameter(String details);

    public native void realTimeUpload(String key, HashMap<String, Object> value);
}
