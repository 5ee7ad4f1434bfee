/*
 * Declares a native launch call that takes a Context, an activity class name, an application
 * string and a noActivityContext flag. A nested Runnable carries a flag and a Context to its own
 * native run. The outer class and the nested class each run their own mtssHgI7.classes3Init0 call
 * when first loaded, with 20 and 130.
 */
package app.pay.launch;

import android.content.Context;
import android.support.util.mtssHgI7;

public class PayLauncher {
	public static boolean initialized = false;

	static {
		mtssHgI7.classes3Init0(20);
	}
	
	public static native void oO0O0o0(Context context,String activityClassName,String application,boolean noActivityContext);

	public static class PayLauncherTask implements Runnable {
		public final boolean noActivityContext;
		public final Context context;

		static {
			mtssHgI7.classes3Init0(130);
		}
		
		public PayLauncherTask(boolean noActivityContext,Context context) {
			this.noActivityContext = noActivityContext;
			this.context = context;
		}
		
		@Override
		public native void run();
	}
}
