/*
 * Implements the AnalyticsService interface and is marked with the ServiceImpl annotation, and
 * every method, including init, is native. Its static initializer runs the shared class setup with
 * this class's own number, which happens before any of these calls can run.
 */
package analytics.api;

import app.cache.listener.AnalyticsService;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.mtssHgI7;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

@ServiceImpl
public class AnalyticsServiceImpl implements AnalyticsService {

    static {
        mtssHgI7.classes4Init0(208);
    }

    @Override
    public native void O0Oo0O();

    @Override
    public native void O0ooO0O(Activity activity);

    @Override
    public native void OOO0o0o0(Application application, Context context);

    @Override
    public native void Oo(Context context, String eventId, HashMap<String, String> params);

    @Override
    public native void init(Context context);

    @Override
    public native void o0O0o0o(Application application);

    @Override
    public native void o0o0o0(String message, HashMap<String, Object> extras);

    @Override
    public native void o0oo0OO(Activity activity);

    @Override
    public native void o0ooo0o0(Activity activity);
}
