/*
 * Loading the class runs mtssHgI7.classes3Init0(152) before its one native method, which maps two
 * strings to a string, can be called.
 */
package app.pay.launch;

import android.support.util.mtssHgI7;

public class NativeStringHelper {

	static {
		mtssHgI7.classes3Init0(152);
	}
	
	public static native String oO0O0o0(String src1, String src2);
}
