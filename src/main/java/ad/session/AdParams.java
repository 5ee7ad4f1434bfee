/*
 * Holds an optional string-to-string map, params, which starts null; its lookup and string methods
 * are declared native.
 */
package ad.session;

import android.support.util.mtssHgI7;

import java.util.HashMap;

public class AdParams {
    public HashMap<String, String> params=null;

    static {
        mtssHgI7.classes3Init0(136);
    }

    public native String Oo();
    public native String o0oo0OO();
    public native boolean o0o0o0(String key);
    public native String oO0O0o0(String key);
}
