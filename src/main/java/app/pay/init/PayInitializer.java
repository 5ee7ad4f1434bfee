/*
 * Loading the class runs mtssHgI7.classes3Init0(51) before its native Context entry point or its
 * public initialized flag can be used.
 */
package app.pay.init;

import android.content.Context;
import android.support.util.mtssHgI7;

public class PayInitializer {
	public static boolean initialized = false;

	static {
		mtssHgI7.classes3Init0(51);
	}
	
	public static native void oO0O0o0(Context context);
}
