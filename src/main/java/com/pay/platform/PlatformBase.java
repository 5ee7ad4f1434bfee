/*
 * Abstract platform hook: subclasses fill in pay type, application creation and base-context
 * attachment. isInited and onInitFinish are final natives that subclasses cannot override.
 */
package com.pay.platform;

import android.app.Application;
import android.content.Context;
import android.support.util.mtssHgI7;

public abstract class PlatformBase {
	public boolean mIsInited = false;

	static {
		mtssHgI7.classes4Init0(215);
	}
	
	public abstract int getPayType();
	
	public final native boolean isInited();
	
	public abstract void onCreate(Application application);
	
	public final native void onInitFinish();
	
	public abstract void attachBaseContext(Application application, Context context);
}
