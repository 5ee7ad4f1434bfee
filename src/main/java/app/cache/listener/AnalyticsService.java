/*
 * Lists the hooks an analytics implementation fills: setup from an Application and a Context or
 * from a Context alone, calls made per Activity, and event reporting, either as an event id with
 * string parameters or as a message with object extras.
 */
package app.cache.listener;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;

/**
 * The analytics service as its implementation overrides it.
 */
public interface AnalyticsService {
    void O0Oo0O();

    void O0ooO0O(Activity activity);

    void OOO0o0o0(Application application, Context context);

    void Oo(Context context, String eventId, HashMap<String, String> params);

    void init(Context context);

    void o0O0o0o(Application application);

    void o0o0o0(String message, HashMap<String, Object> extras);

    void o0oo0OO(Activity activity);

    void o0ooo0o0(Activity activity);
}
