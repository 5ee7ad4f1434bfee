/*
 * Keeps per-instance payment state for a ConfigRegistry subclass: the current pay parameters as a
 * TextStyle, a ready flag, per-order string maps and an optional unshipped-order callback. Almost
 * every operation, including ordering, payment, activity lifecycle hooks, market, exit and
 * certification queries, is declared native, so its work runs outside Java. The nested listeners,
 * threads and runnables capture the holder and the values they are built with, such as an order
 * id, dialog, style, text, latch or result array, and pass each event to a native method. The
 * static accessors give those nested classes read and write access to the holder's private fields.
 */
package app.dialog.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.mtssHgI7;
import android.view.View;

import app.callback.RequestHandler;
import app.callback.ResultCallback;
import app.config.registry.ConfigRegistry;
import app.request.RequestConfig;
import app.request.RequestParams;

import com.pay.agent.PayAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class DataHolder extends ConfigRegistry {
	/**
	 * Holds the current pay parameters and is written through the static setPayParams accessor.
	 */
	private TextStyle payParams;
	/**
	 * Starts true and is changed and read through the setReady and isReady accessors.
	 */
	private boolean ready = true;
	/**
	 * Maps an outer string key to its own string-to-string map and is created empty with each
	 * instance, so it is never null right after construction.
	 */
	private HashMap<String, HashMap<String, String>> orderTempInfoMap = new HashMap<String, HashMap<String, String>>();
	/**
	 * getPayMap returns this same map object, not a copy, so a caller that changes the returned
	 * map changes the holder's state.
	 */
	private HashMap<String, String> payMap = new HashMap<String, String>();
	/**
	 * Starts null, so any reader must handle the absent case.
	 */
	private HashMap<String, String> tempInfo = null;
	/**
	 * Starts null, so getUnshippedCallback returns null until a callback has been stored.
	 */
	private RootMarker unshippedCallback = null;

	static {
		// Runs once when the class is first initialized, which the language guarantees happens
		// before any instance is created or any static member is used.
		mtssHgI7.classes4Init0(597);
	}

	/**
	 * Defines a single callback that receives an int code and a message; RootMarkerAdapter
	 * implements it, and unshippedCallback holds one.
	 */
	public interface RootMarker {
		void oO0O0o0(int code, String msg);
	}

	/**
	 * All four fields are final, so each listener is bound to one holder, dialog, style and text
	 * for its lifetime, and the native onClick works with exactly those values.
	 */
	public static class PayDialogClickListener implements View.OnClickListener {
		public final DataHolder dataHolder;
		public final PayDialog dialog;
		public final TextStyle style;
		public final String text;

		static {
			mtssHgI7.classes4Init0(18);
		}

		public PayDialogClickListener(DataHolder holder, PayDialog dialog, TextStyle style, String text) {
			this.dataHolder = holder;
			this.dialog = dialog;
			this.style = style;
			this.text = text;
		}

		@Override
		public native void onClick(View view);
	}

	/**
	 * Receives both trade-id outcomes: onFail carries no data, and the other method carries a
	 * TextStyle.
	 */
	public static class TradeIdCallback implements PaySdk.TradeIdListener {
		public final DataHolder dataHolder;

		static {
			mtssHgI7.classes4Init0(314);
		}

		public TradeIdCallback(DataHolder holder) {
			this.dataHolder = holder;
		}

		@Override
		public native void onFail();

		@Override
		public native void oO0O0o0(TextStyle style);
	}

	/**
	 * Receives a single pay-params event carrying a TextStyle, with the holder kept for the native
	 * handler.
	 */
	public static class SubResultCallback implements PaySdk.PayParamsListener {
		public final DataHolder dataHolder;

		static {
			mtssHgI7.classes4Init0(63);
		}

		public SubResultCallback(DataHolder holder) {
			this.dataHolder = holder;
		}

		@Override
		public native void oO0O0o0(TextStyle style);
	}

	/**
	 * Has the same captured state as PayDialogClickListener, but its onClick is a separate native
	 * handler.
	 */
	public static class ConfirmClickListener implements View.OnClickListener {
		public final DataHolder dataHolder;
		public final PayDialog dialog;
		public final TextStyle style;
		public final String text;

		static {
			mtssHgI7.classes4Init0(626);
		}

		public ConfirmClickListener(DataHolder holder, PayDialog dialog, TextStyle style, String text) {
			this.dataHolder = holder;
			this.dialog = dialog;
			this.style = style;
			this.text = text;
		}

		@Override
		public native void onClick(View view);
	}

	/**
	 * Each thread carries one order id; calling start runs the native run method on a new thread
	 * with that id and the holder.
	 */
	public static class PayThread extends Thread {
		public final DataHolder dataHolder;
		public final String orderId;

		static {
			mtssHgI7.classes4Init0(632);
		}

		public PayThread(DataHolder holder, String orderId) {
			this.dataHolder = holder;
			this.orderId = orderId;
		}

		@Override
		public native void run();
	}

	/**
	 * The array and latch are the caller's own objects stored by reference, so any values placed
	 * in the array are visible to the caller that holds the same array and latch.
	 */
	public static class LatchRunnable implements Runnable {
		public final CountDownLatch latch;
		public final String[] values;

		static {
			mtssHgI7.classes4Init0(283);
		}

		public LatchRunnable(DataHolder holder, String[] values, CountDownLatch latch) {
			this.values = values;
			this.latch = latch;
		}

		@Override
		public native void run();
	}

	/**
	 * The holder argument is accepted but not kept, so this runnable carries no per-instance state
	 * into its native run.
	 */
	public static class DataRunnable implements Runnable {
		static {
			mtssHgI7.classes4Init0(4);
		}

		public DataRunnable(DataHolder holder) {
		}

		@Override
		public native void run();
	}

	/**
	 * Keeps the given Runnable by reference for use by the native run method.
	 */
	public static class WrappedRunnable implements Runnable {
		public final Runnable runnable;

		static {
			mtssHgI7.classes4Init0(308);
		}

		public WrappedRunnable(DataHolder holder, Runnable runnable) {
			this.runnable = runnable;
		}

		@Override
		public native void run();
	}

	/**
	 * Handles two pay-result events: one delivers a PayAgent and the other a TextStyle.
	 */
	public static class PayResultCallback implements PaySdk.PayResultListener {
		public final DataHolder dataHolder;

		static {
			mtssHgI7.classes4Init0(390);
		}

		public PayResultCallback(DataHolder holder) {
			this.dataHolder = holder;
		}

		@Override
		public native void o0oo0OO(PayAgent agent);

		@Override
		public native void oO0O0o0(TextStyle style);
	}

	/**
	 * Carries an order id and an untyped HashMap of parameters into a new thread's native run
	 * method.
	 */
	public static class OrderThread extends Thread {
		public final HashMap params;
		public final String orderId;

		static {
			mtssHgI7.classes4Init0(762);
		}

		public OrderThread(DataHolder holder, String orderId, HashMap params) {
			this.orderId = orderId;
			this.params = params;
		}

		@Override
		public native void run();
	}

	/**
	 * Implements RequestHandler with one native method that receives a RequestConfig together with
	 * its RequestParams.
	 */
	public static class RequestCallback implements RequestHandler {
		static {
			mtssHgI7.classes4Init0(804);
		}

		public RequestCallback(DataHolder holder) {
		}

		@Override
		public native void oO0O0o0(RequestConfig config, RequestParams params);
	}

	/**
	 * Captures a holder, style and dialog, but no text, unlike the two other click listeners.
	 */
	public static class CancelClickListener implements View.OnClickListener {
		public final DataHolder dataHolder;
		public final TextStyle style;
		public final PayDialog dialog;

		static {
			mtssHgI7.classes4Init0(662);
		}

		public CancelClickListener(DataHolder holder, TextStyle style, PayDialog dialog) {
			this.dataHolder = holder;
			this.style = style;
			this.dialog = dialog;
		}

		@Override
		public native void onClick(View view);
	}

	public static class RootMarkerAdapter implements RootMarker {
		static {
			mtssHgI7.classes4Init0(89);
		}

		public RootMarkerAdapter(DataHolder holder) {
		}

		@Override
		public native void oO0O0o0(int code, String msg);
	}

	/**
	 * Like LatchRunnable, but it also carries an order id; the array and latch remain the caller's
	 * shared objects.
	 */
	public static class StringLatchRunnable implements Runnable {
		public final CountDownLatch latch;
		public final String[] values;
		public final String orderId;

		static {
			mtssHgI7.classes4Init0(474);
		}

		public StringLatchRunnable(DataHolder holder, String orderId, String[] values, CountDownLatch latch) {
			this.orderId = orderId;
			this.values = values;
			this.latch = latch;
		}

		@Override
		public native void run();
	}

	public static class DataUpdateRunnable implements Runnable {
		public final DataHolder dataHolder;

		static {
			mtssHgI7.classes4Init0(471);
		}

		public DataUpdateRunnable(DataHolder holder) {
			this.dataHolder = holder;
		}

		@Override
		public native void run();
	}

	// Field accessors used by the nested callbacks.
	public static TextStyle setPayParams(DataHolder holder, TextStyle style) {
		holder.payParams = style;
		// Returns the stored value so the call can be used inline as an expression.
		return style;
	}

	public static boolean setReady(DataHolder holder, boolean enabled) {
		holder.ready = enabled;
		return enabled;
	}

	/**
	 * Returns a raw HashMap, so callers get no compile-time key or value types.
	 */
	public static HashMap getPayMap(DataHolder holder) {
		return holder.payMap;
	}

	/**
	 * This private overload takes the full order description plus a string map and a saveTemp
	 * flag.
	 */
	private native void a(String orderId, int type, int amount, String title, String content, int operator, String virtualItem,
			String virtualAmount, String userId, HashMap<String, String> map, boolean saveTemp);

	public static RootMarker getUnshippedCallback(DataHolder holder) {
		return holder.unshippedCallback;
	}

	public static boolean isReady(DataHolder holder) {
		return holder.ready;
	}

	public native void a(String orderId, int type);

	/**
	 * Builds a string map from a callback URL and order details.
	 */
	private native HashMap<String, String> a(String callbackUrl, int type, int count, String title, String content, int operator,
			String virtualItem, String virtualAmount);

	public native void addPayResultCallback(PaySdk.PayResultListener callback);

	public native void activityOnStart(Activity activity);

	public native void TjPayCharge(HashMap<String, String> params, String eventName, int type, String value, int goldAmount);

	public native void checkOrderId(String value);

	public native void getUnshippedOrderListInThread();

	public native void TJChargeResult(String eventName);

	public native boolean openMarket(String url);

	public native void activityOnDestroy(Activity activity);

	public native void setGameExitCallback(Runnable runnable);

	public native void reportPayResult(String url, int orderId, int price, int resultCode);

	public native void activityOnResume(Activity activity);

	/**
	 * Produces a single string from a parameter map together with an app key and app id.
	 */
	private native String a(Map<String, Object> params, String appKey, String appId);

	public native void setUnshippedCallback(RootMarker callback);

	public native AdView getDefaultFeeInfo();

	private native void a();

	/**
	 * orderPay has nine overloads in this class, ranging from a single string to a full argument
	 * list or a parameter map.
	 */
	public native void orderPay(String orderId, int operator, String userId);

	public native AdView getFeeInfo(int type);

	public native HashMap<String, String> getPayGiftParam(String text, boolean includeAll);

	public native void orderPay(String params);

	/**
	 * Static native factory that returns a DataHolder instance.
	 */
	public static native DataHolder getInstance();

	public native boolean openAppraise();

	public native void orderPay(int goldAmount, HashMap<String, String> params);

	public native void setvivoPrivilegeGame(Runnable runnable);

	public native void addPaySubResultCallback(PaySdk.SubResultListener callback);

	public native void applicationOnCreate(Application app);

	public native void activityOnNewIntent(Intent intent);

	public native void showApproveCommonDialog();

	public native void clearOrderTempInfo();

	public native String getUnshippedOrderList();

	public native int getMarketType();

	public native void applicationAttachBaseContext(Application app, Context context);

	public native String consumeOrderLocked(String orderId);

	public native void putPayMap(String orderId, HashMap<String, String> map);

	public native void queryAliPaySubResult(ResultCallback callback);

	public native void init(Context context);

	public native void orderPay(String orderId, int operator, int price, String title);

	public native void orderPay(String orderId, int operator, int price, String title, String userId);

	public native void showPayFailDialog(Context context, TextStyle style);

	public native void setCCertificationListener(PaySdk.CertificationListener callback);

	public native int getPayOperator();

	public native void orderPay(String orderId, int operator);

	public native void setOpenExitGameCallback(Runnable runnable);

	public native void activityOnPause(Activity activity);

	public native boolean isExitGame();

	public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	public native boolean isMoreGame();

	public native void checkAndReportPayOnAccount(String orderId);

	public native void orderPay(String orderId, String userId);

	public native void queryAliPaySubResult(String orderId, ResultCallback callback);

	public native TextStyle getPayParams();

	public native void setTradeIdListener(PaySdk.TradeIdListener callback);

	public native HashMap<String, String> getOrderTempInfo();

	public native int getDefaultPayType();

	public native void orderPay(String orderId, int operator, int amount, String title, String userId, int goldAmount, String virtualItem,
			String virtualAmount, String value, String callbackUrl);

	public native void orderPay(Map<String, Object> params);

	public native void openCertification(PaySdk.CertificationListener callback);

	public native boolean isCertificationed();

	public native void openExitGame();

	public native void openMoreGame();
}
