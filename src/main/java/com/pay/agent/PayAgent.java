/*
 * Abstract base for a payment channel. Subclasses supply the fee-info file name, the pay attribute
 * and type, their own init and the pay action. Fee lookup, activity lifecycle forwarding,
 * pay-finish handling and user-info reporting are native. State shared by subclasses and natives
 * is kept in fields: the fee repository, two init flags, a prefs record and the finish callback.
 * Two Runnable tasks carry a file name into native work, and a listener nested in
 * MarketPackageTask keeps that task for a request callback.
 */
package com.pay.agent;

import app.dialog.common.ItemRepository;
import app.dialog.common.PrefsStore;
import app.dialog.common.TextStyle;
import app.callback.RequestHandler;
import app.request.RequestConfig;
import app.request.RequestParams;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.mtssHgI7;

public abstract class PayAgent {
	private PayFinishCallback onBasePayFinish;
	public ItemRepository mFeeInfo = null;
	public boolean mIsInited = false;
	/**
	 * Private, unlike mIsInited, so a subclass can read it only through isInitFinished; both flags
	 * start false.
	 */
	private boolean mInitFinished = false;
	public PrefsStore mPayAgentRecord = null;
	
	/**
	 * Declared volatile so that a reassignment made on one thread is seen by other threads without
	 * locking. Its anonymous class runs classes4Init0(733) when first loaded, which happens while
	 * the first PayAgent is constructed, after the static block below.
	 */
	private volatile RequestHandler mLaunchConsumeListener = new RequestHandler() {
			static {
				mtssHgI7.classes4Init0(733);
			}

			@Override
			public native void oO0O0o0(RequestConfig config, RequestParams params);
	};

	static {
		mtssHgI7.classes4Init0(169);
	}

	private native void processPaySuccess(String payType, int status);

	public native ItemRepository getFeeInfo();

	public abstract String getFeeInfoFileName();

	public native String getFeeInfoString();

	public native String getMarketPackage();

	public native PayFinishCallback getOnBasePayFinish();
	
	public abstract int getPayAttribute();

	public abstract int getPayType();

	public native boolean haveFeeItem(String name);

	public native boolean haveFeeItem(String name, int payType);
	
	public abstract boolean init(Context context);

	public native boolean initFeeInfo(Context context);

	public native boolean initFeeInfo(Context context, String fileName);

	public native boolean isInitFinished();

	public native boolean isInited();

	public native boolean isSupportLogin();

	public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
	
	public native void onDestroy(Activity activity);
	
	public native void onInitFinish();
	
	public native void onNewIntent(Intent intent);

	public native void onPause(Activity activity);
	
	public native void onPayFinish(TextStyle info);

	public native void onRestart(Activity activity);

	public native void onResume(Activity activity);
	
	public native void onStart(Activity activity);
	
	public native void onStop(Activity activity);
	
	public abstract void pay(Activity activity, TextStyle info);

	public native void reportUserGameInfo(String servername, String servierid, int HeroId, String HeroName, String HeroGrade, String money, int bang, int balance, String vip);

	public native void setOnBasePayFinish(PayFinishCallback onBasePayFinish);

	public native void showText(String text);
	
	public static abstract interface PayFinishCallback {
		public abstract void onFinish(TextStyle info);
	}

	/**
	 * Keeps only the file name. Because the field is final, a thread that runs this Runnable sees
	 * the value set in the constructor without extra locking.
	 */
	public static class MarketPackageTask implements Runnable {
		public final String fileName;

		static {
			mtssHgI7.classes4Init0(225);
		}

		// the owning agent is passed in but not kept
		public MarketPackageTask(PayAgent payAgent, String fileName) {
			this.fileName = fileName;
		}

		@Override
		public native void run();

		/**
		 * Keeps its MarketPackageTask, so the request callback can reach that task's fileName.
		 */
		public static class PayAgentConsumeListener implements RequestHandler {
			public final MarketPackageTask task;

			static {
				mtssHgI7.classes4Init0(403);
			}

			public PayAgentConsumeListener(MarketPackageTask task) {
				this.task = task;
			}

			@Override
			public native void oO0O0o0(RequestConfig config, RequestParams params);
		}
	}

	public static class FeeInfoTask implements Runnable {
		public final String fileName;

		static {
			mtssHgI7.classes4Init0(410);
		}

		// the owning agent is passed in but not kept
		public FeeInfoTask(PayAgent payAgent, String fileName) {
			this.fileName = fileName;
		}

		@Override
		public native void run();
	}
}
