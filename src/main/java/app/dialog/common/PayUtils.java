/*
 * Static helpers, every one native, that take a Context, RequestParams or string map and return a
 * flag, string, int or TextStyle.
 */
package app.dialog.common;

import android.content.Context;
import android.support.util.mtssHgI7;

import app.request.RequestParams;

import java.util.HashMap;

/**
 * 支付工具类
 */
public class PayUtils {
    static {
        mtssHgI7.classes4Init0(28);
    }

    public static native boolean Oo();

    public static native String oO0O0o0();

    public static native int oOo0O0(Context context);

    public static native TextStyle o0oo0OO(RequestParams params);

    public static native boolean o0o0o0();

    public static native String OOO0o0o0(HashMap<String, String> params);

}
