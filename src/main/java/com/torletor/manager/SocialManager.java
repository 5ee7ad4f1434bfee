/*
 * Singleton front over a list of SocialAgent objects, reached through getInstance. Activity
 * lifecycle calls, login, logout, sharing, invites, mini-program and page launches and user info
 * are native methods, mostly keyed by an int type. Much of that work is packaged as nested
 * Runnable tasks that keep their arguments in final fields; several tasks have a ResultCallback
 * listener that either keeps its task or holds nothing. Shared state lives in instance fields: the
 * agent list, init and login state, wxAppid and two callback lists. Every class here has its own
 * static block calling mtssHgI7.classes4Init0, and a nested static class runs its block on its own
 * first load, not when SocialManager loads.
 */
package com.torletor.manager;

import app.bridge.callback.NativeResponse;
import app.bridge.callback.ResultCallback;
import app.bridge.callback.StatusCallback;
import app.bridge.callback.TextCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.mtssHgI7;

import com.plugin.social.agent.SocialAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialManager {
	/**
	 * Assigned once in the static block as an empty anonymous ArrayList subclass; the reference is
	 * final but the list contents can still change.
	 */
	private static final List<String> knownKeys;
	/**
	 * Set to null in the static block; any later value comes from the native getInstance.
	 */
	private static SocialManager instance;
	/**
	 * Has no initializer, so it stays null until some method assigns it, and readers must allow
	 * for null.
	 */
	private List<StatusCallback> miniProgramCallbacks;
	/**
	 * A CopyOnWriteArrayList copies its array on each write, so iterating it while callbacks are
	 * added does not throw ConcurrentModificationException. Like the field above, it is null until
	 * assigned.
	 */
	private CopyOnWriteArrayList<TextCallback> wxConfigCallbacks;
	/**
	 * Declared volatile so that an appid written on one thread, for example from a Runnable, is
	 * visible to readers on other threads without locking.
	 */
	private volatile String wxAppid;
	/**
	 * A plain ArrayList, not synchronized, and handed out as is by getAgents.
	 */
	private List<SocialAgent> agents = new ArrayList<SocialAgent>();
	private boolean inited = false;
	private int loginState = 0;

	static {
		mtssHgI7.classes4Init0(723);
		// The empty braces create an anonymous subclass of ArrayList, which starts with no
		// elements.
		knownKeys = new ArrayList<String>() {};
		instance = null;
	}

	/**
	 * Returns the manager's private list itself, not a copy, so a caller's changes affect the
	 * manager. A null manager throws NullPointerException.
	 */
	public static List getAgents(SocialManager manager) {
		return manager.agents;
	}

	private native void a();

	private native void a(Context context);

	private native void a(String appid);
	
	public static native SocialManager getInstance();
	
	public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

	public native void activityOnCreate(Activity activity);
	
	public native void activityOnDestroy(Activity activity);

	public native void activityOnNewIntent(Activity activity, Intent newIntent);
	
	public native void activityOnPause(Activity activity);
	
	public native void activityOnRestart(Activity activity);
	
	public native void activityOnResume(Activity activity);
	
	public native void activityOnSaveInstanceState(Activity activity, Bundle outState);
	
	public native void activityOnStop(Activity activity);
	
	public native void activityonStart(Activity activity);

	public native void askPeopleForSomething(int requestCode, String[] permissions, String rationale, String extra, int flag);

	public native void dispatchLaunchAppResult(String agentIndex, int errCode, String errMsg, String extMsg);

	public native void dispatchLaunchMiniProgramResult(int errCode, String errMsg, String extMsg);
	
	public native SocialAgent getAgent(int type);
	
	public native SocialAgent getDefaultAgent();

	public native HashMap<String, String> getLoginResult(int type);

	public native HashMap<String, String> getUserInfo(int type);

	public native void init();

	public native void invite(HashMap<String, String> params);

	/**
	 * Returns a boxed Boolean, so the result can be null; unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	public native Boolean inviteEnable(HashMap<String, String> params);
	
	public native boolean isInited(int type);
	
	public native boolean isLogined(int type);
	
	public native boolean isSupportSocialAgent(int type);

	public native void launchMiniProgram(int type, String target, String extra);

	public native void launchPage(int type, String target, String extra);

	/**
	 * The three login overloads take the same argument sets as LoginTask, AutoLoginTask and
	 * LoginCallbackTask.
	 */
	public native void login(int type);
	
	public native void login(int type, int mode);
	
	public native void login(int type, ResultCallback callback);

	public native void logout(int type);

	public native void openApplication(int type);

	public native void openWxCustomer(String corpId, String url, ResultCallback callback);

	public native void registerMiniProgramCallbacks(StatusCallback callback);
	
	public native void registerWxConfigCallback(TextCallback callback);

	public native void setUserInfo(int type, HashMap<String, String> map);
	
	public native void setWxAppid(String wxAppid);
	
	/**
	 * The share overloads take the same arguments as ShareTask and ShareCallbackTask; the
	 * shareWithDialog pair below matches ShareWithDialogTask and ShareDialogTask.
	 */
	public native void share(HashMap<String, String> hashMap);
	
	public native void share(HashMap<String, String> hashMap, ResultCallback callback);
	
	public native void shareWithDialog(HashMap<String, String> hashMap);
	
	public native void shareWithDialog(HashMap<String, String> hashMap, ResultCallback callback);

	/**
	 * These two overloads take the same arguments as UpdateUserInfoTask and
	 * UpdateUserInfoCallbackTask.
	 */
	public native void updateUserInfo(int type, int mode);

	public native void updateUserInfo(int type, ResultCallback callback);

	/**
	 * Run sees only type and mode from this object. Because both are final, whichever thread runs
	 * the task reads the values set in the constructor.
	 */
	public static class AutoLoginTask implements Runnable {
		public final int type;
		public final int mode;

		static {
			mtssHgI7.classes4Init0(661);
		}

		// the owning manager is passed in but not kept
		public AutoLoginTask(SocialManager manager, int type, int mode) {
			this.type = type;
			this.mode = mode;
		}

		@Override
		public native void run();

		/**
		 * Keeps its AutoLoginTask, so a result delivered to onResult has the task's type and mode
		 * within reach.
		 */
		public static class AutoLoginResultListener implements ResultCallback {
			public final AutoLoginTask task;

			static {
				mtssHgI7.classes4Init0(45);
			}

			public AutoLoginResultListener(AutoLoginTask task) {
				this.task = task;
			}

			@Override
			public native void onResult(NativeResponse response);
		}
	}

	/**
	 * params is stored as the caller's own HashMap reference, so changes the caller makes after
	 * construction are visible when run executes. The raw type drops generic checks on keys and
	 * values.
	 */
	public static class InviteTask implements Runnable {
		public final HashMap params;

		static {
			mtssHgI7.classes4Init0(36);
		}

		// the owning manager is passed in but not kept
		public InviteTask(SocialManager manager, HashMap params) {
			this.params = params;
		}

		@Override
		public native void run();

		/**
		 * Keeps no fields, so onResult has only the response passed to it.
		 */
		public static class InviteTaskResultListener implements ResultCallback {
			static {
				mtssHgI7.classes4Init0(139);
			}

			// the owning task is passed in but not kept
			public InviteTaskResultListener(InviteTask task) {}

			@Override
			public native void onResult(NativeResponse response);
		}
	}

	/**
	 * Stores only the login type; its nested listener keeps the task so onResult can read that
	 * type.
	 */
	public static class LoginTask implements Runnable {
		public final int type;

		static {
			mtssHgI7.classes4Init0(475);
		}

		// the owning manager is passed in but not kept
		public LoginTask(SocialManager manager, int type) {
			this.type = type;
		}

		@Override
		public native void run();

		public static class LoginTaskResultListener implements ResultCallback {
			public final LoginTask task;

			static {
				mtssHgI7.classes4Init0(123);
			}

			public LoginTaskResultListener(LoginTask task) {
				this.task = task;
			}

			@Override
			public native void onResult(NativeResponse response);
		}
	}

	/**
	 * Unlike LoginTask it has no nested listener; the caller's ResultCallback is stored with the
	 * type instead.
	 */
	public static class LoginCallbackTask implements Runnable {
		public final int type;
		public final ResultCallback callback;

		static {
			mtssHgI7.classes4Init0(400);
		}

		// the owning manager is passed in but not kept
		public LoginCallbackTask(SocialManager manager, int type, ResultCallback callback) {
			this.type = type;
			this.callback = callback;
		}

		@Override
		public native void run();
	}

	/**
	 * Holds only the type and has no paired listener class.
	 */
	public static class LogoutTask implements Runnable {
		public final int type;

		static {
			mtssHgI7.classes4Init0(739);
		}

		// the owning manager is passed in but not kept
		public LogoutTask(SocialManager manager, int type) {
			this.type = type;
		}

		@Override
		public native void run();
	}

	/**
	 * Like InviteTask, it keeps the caller's map reference rather than a copy.
	 */
	public static class ShareTask implements Runnable {
		public final HashMap params;

		static {
			mtssHgI7.classes4Init0(421);
		}

		// the owning manager is passed in but not kept
		public ShareTask(SocialManager manager, HashMap params) {
			this.params = params;
		}

		@Override
		public native void run();

		/**
		 * Keeps no fields, so onResult works only from the response.
		 */
		public static class ShareTaskResultListener implements ResultCallback {
			static {
				mtssHgI7.classes4Init0(203);
			}

			// the owning task is passed in but not kept
			public ShareTaskResultListener(ShareTask task) {}

			@Override
			public native void onResult(NativeResponse response);
		}
	}

	/**
	 * Unlike the other tasks, it keeps the manager reference, along with an appid and one specific
	 * SocialAgent, so run has all three at hand.
	 */
	public static class SetAppidTask implements Runnable {
		public final SocialManager manager;
		public final String appid;
		public final SocialAgent agent;

		static {
			mtssHgI7.classes4Init0(711);
		}

		public SetAppidTask(SocialManager manager, String appid, SocialAgent agent) {
			this.manager = manager;
			this.appid = appid;
			this.agent = agent;
		}

		@Override
		public native void run();
	}

	/**
	 * Same fields as ShareDialogTask below: a raw params map shared with the caller and the
	 * caller's callback.
	 */
	public static class ShareCallbackTask implements Runnable {
		public final HashMap params;
		public final ResultCallback callback;

		static {
			mtssHgI7.classes4Init0(666);
		}

		// the owning manager is passed in but not kept
		public ShareCallbackTask(SocialManager manager, HashMap params, ResultCallback callback) {
			this.params = params;
			this.callback = callback;
		}

		@Override
		public native void run();
	}

	public static class ShareDialogTask implements Runnable {
		public final HashMap params;
		public final ResultCallback callback;

		static {
			mtssHgI7.classes4Init0(359);
		}

		// the owning manager is passed in but not kept
		public ShareDialogTask(SocialManager manager, HashMap params, ResultCallback callback) {
			this.params = params;
			this.callback = callback;
		}

		@Override
		public native void run();
	}

	/**
	 * Stateless listener; the manager argument is dropped, so onResult has only the response.
	 */
	public static class DefaultResultListener implements ResultCallback {
		static {
			mtssHgI7.classes4Init0(370);
		}

		// the owning manager is passed in but not kept
		public DefaultResultListener(SocialManager manager) {}

		@Override
		public native void onResult(NativeResponse response);
	}

	/**
	 * Holds only the type, with no paired listener.
	 */
	public static class OpenAppTask implements Runnable {
		public final int type;

		static {
			mtssHgI7.classes4Init0(266);
		}

		// the owning manager is passed in but not kept
		public OpenAppTask(SocialManager manager, int type) {
			this.type = type;
		}

		@Override
		public native void run();
	}

	/**
	 * Has two nested listeners, and both keep a reference to this task, so either onResult can
	 * read type and mode.
	 */
	public static class UpdateUserInfoTask implements Runnable {
		public final int type;
		public final int mode;

		static {
			mtssHgI7.classes4Init0(735);
		}

		// the owning manager is passed in but not kept
		public UpdateUserInfoTask(SocialManager manager, int type, int mode) {
			this.type = type;
			this.mode = mode;
		}

		@Override
		public native void run();

		public static class UpdateUserInfoLoginListener implements ResultCallback {
			public final UpdateUserInfoTask task;

			static {
				mtssHgI7.classes4Init0(275);
			}

			public UpdateUserInfoLoginListener(UpdateUserInfoTask task) {
				this.task = task;
			}

			@Override
			public native void onResult(NativeResponse response);
		}

		public static class UpdateUserInfoResultListener implements ResultCallback {
			public final UpdateUserInfoTask task;

			static {
				mtssHgI7.classes4Init0(52);
			}

			public UpdateUserInfoResultListener(UpdateUserInfoTask task) {
				this.task = task;
			}

			@Override
			public native void onResult(NativeResponse response);
		}
	}

	/**
	 * Keeps the caller's params map itself; its listener keeps nothing.
	 */
	public static class ShareWithDialogTask implements Runnable {
		public final HashMap params;

		static {
			mtssHgI7.classes4Init0(457);
		}

		// the owning manager is passed in but not kept
		public ShareWithDialogTask(SocialManager manager, HashMap params) {
			this.params = params;
		}

		@Override
		public native void run();

		public static class ShareWithDialogResultListener implements ResultCallback {
			static {
				mtssHgI7.classes4Init0(487);
			}

			// the owning task is passed in but not kept
			public ShareWithDialogResultListener(ShareWithDialogTask task) {}

			@Override
			public native void onResult(NativeResponse response);
		}
	}

	/**
	 * Carries the caller's ResultCallback with the type and has no nested listener.
	 */
	public static class UpdateUserInfoCallbackTask implements Runnable {
		public final int type;
		public final ResultCallback callback;

		static {
			mtssHgI7.classes4Init0(168);
		}

		// the owning manager is passed in but not kept
		public UpdateUserInfoCallbackTask(SocialManager manager, int type, ResultCallback callback) {
			this.type = type;
			this.callback = callback;
		}

		@Override
		public native void run();
	}

	/**
	 * Keeps corpId, url and callback in final fields, matching the arguments of openWxCustomer.
	 */
	public static class OpenWxCustomerTask implements Runnable {
		public final String corpId;
		public final String url;
		public final ResultCallback callback;

		static {
			mtssHgI7.classes4Init0(609);
		}

		// the owning manager is passed in but not kept
		public OpenWxCustomerTask(SocialManager manager, String corpId, String url, ResultCallback callback) {
			this.corpId = corpId;
			this.url = url;
			this.callback = callback;
		}

		@Override
		public native void run();
	}
}
