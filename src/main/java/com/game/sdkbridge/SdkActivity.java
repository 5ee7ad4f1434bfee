/*
 * Game activity built on the Cocos2dx activity that also serves as a LifecycleOwner and an IStart,
 * and declares a large set of native entry points for accounts, orders, ads, reporting,
 * configuration and web pages. Every method body is native, so the Java side only fixes names,
 * parameter types and return types. Native code is linked by method name and signature, so
 * renaming a method or changing its parameters breaks that link. Most entry points are static and
 * can be called without an activity object, while the callback creators, initViewModel and
 * AdClickedCall are instance methods. The only state held in Java is the static payList and the
 * two instance fields.
 */
package com.game.sdkbridge;

import app.sdk.ui.LifecycleBridge;
import app.sdk.ui.CallbackContracts;

import android.content.Intent;
import android.os.Bundle;
import android.support.util.mtssHgI7;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.core.IStart;

import java.util.ArrayList;
import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class SdkActivity extends Cocos2dxActivity implements LifecycleOwner, IStart {
    /**
     * One list shared by every instance and by all static callers, because it is static; it holds
     * strings only.
     */
    public static ArrayList<String> payList;

    /**
     * Starts as null; no Java statement in this class assigns it, so anything that reads it must
     * allow for null until it is set.
     */
    public CallbackContracts gameManager;
    /**
     * Assigned in the constructor, so it is already set before Android calls onCreate or any other
     * lifecycle override.
     */
    public LifecycleBridge gameLifecycle;

    static {
        // Native initialisation for this class
        mtssHgI7.classes4Init0(68);
        // Runs after the class-specific init call but still inside class initialisation, so the
        // list exists before any constructor or static method of this class can run.
        payList = new ArrayList<>();
    }

    /**
     * Android creates the activity object before calling onCreate, so the bridge built here, which
     * is handed this activity, is ready for the first lifecycle callback.
     */
    public SdkActivity() {
        this.gameLifecycle = new LifecycleBridge(this);
    }

    public native void initViewModel();

    /**
     * This and the following CallCreator methods are instance natives, unlike most of the class,
     * so a caller needs a reference to a live activity object to use them.
     */
    public native void loginResultCallCreator(boolean flag);

    public native void getUserInfoResultCallCreator(boolean flag, final String text);

    public native void requestGameParamCallCreator(final String text, final int number);

    public native void requestNetCashInfoCallCreator(final int number, final String text, final String text2);

    public native void requestCashInfoCallCreator(final int number, final int number2, final String text);

    public native void requestInviteInfoCallCreator(final int number, final String text, final String text2);

    public native void requestIntegralDataCallCreator(final String text, final String text2);

    public native void requestHbGroupInfoCallCreator(final int number, final String text, final String text2);

    /**
     * Also an instance method, so it cannot be reached through the class name alone as the static
     * entry points can.
     */
    public native void AdClickedCall(final String text);

    public static native boolean isSupportSocialAgent(int number);

    /**
     * Android calls this once per instance; savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated from saved state. The native body must call the
     * superclass onCreate, or Android throws SuperNotCalledException.
     */
    @Override
    public native void onCreate(final Bundle savedInstanceState);

    /**
     * Last lifecycle callback before the instance is discarded, though it is not guaranteed to run
     * if the process is killed; the superclass call is required here as well.
     */
    @Override
    public native void onDestroy();

    /**
     * Overrides the Cocos2dx activity hook that supplies the GL surface view for the game, so the
     * returned view is the one that activity uses.
     */
    @Override
    public native Cocos2dxGLSurfaceView onCreateView();

    /**
     * Paired with onPause: each resume is followed by a pause before the activity stops. Android
     * requires the superclass call.
     */
    @Override
    public native void onResume();

    /**
     * Runs before onStop whenever the activity leaves the foreground; the superclass call is
     * required.
     */
    @Override
    public native void onPause();

    /**
     * Comes after onCreate or a restart and before onResume, and requires the superclass call.
     */
    @Override
    public native void onStart();

    /**
     * Comes after onPause once the activity is no longer visible; skipping the superclass call
     * makes Android throw.
     */
    @Override
    public native void onStop();

    /**
     * The LifecycleOwner contract and the NonNull annotation require a non-null result, since
     * AndroidX observers of this owner call it.
     */
    @NonNull
    @Override
    public native Lifecycle getLifecycle();

    /**
     * Replaces the platform default of finishing the activity; that default runs only if the
     * native body calls the superclass method.
     */
    @Override
    public native void onBackPressed();

    /**
     * requestCode matches the value given when the activity was started for a result; resultCode
     * is RESULT_OK (-1) or RESULT_CANCELED (0) or a custom value, and data may be null.
     */
    @Override
    public native void onActivityResult(final int requestCode, final int resultCode, final Intent data);

    /**
     * hasFocus is true when the window gains focus and false when it loses it, for example when a
     * dialog or the notification shade covers it.
     */
    @Override
    public native void onWindowFocusChanged(final boolean hasFocus);

    /**
     * Returning true marks the key event as handled; returning false passes it on to the default
     * handling.
     */
    @Override
    public native boolean onKeyUp(final int keyCode, final KeyEvent event);

    /**
     * Android delivers this before onKeyUp for the same key press; returning true consumes the
     * event, and false lets default handling such as back navigation happen.
     */
    @Override
    public native boolean onKeyDown(final int keyCode, final KeyEvent event);

    /**
     * Called on the existing instance when it is relaunched rather than recreated; getIntent still
     * returns the old intent unless setIntent is called with the new one.
     */
    @Override
    public native void onNewIntent(final Intent intent);

    public static native void gameHolidays();

    public static native void d(final String text, final String text2);

    /**
     * The String getters from here on return whatever native code produces; a native String result
     * can be null, so callers should check before dereferencing it.
     */
    public static native String getPrjid();

    public static native String getImei();

    public static native String getImsi();

    public static native String getOaid();

    public static native int openZfbDp();

    public static native void setAccountId(final String accountId);

    public static native void showPayFailDialog();

    public static native void setCommonParameter(final String text);

    public static native void updateOrderState(final String text);

    /**
     * Separate native entry point from updateOrderState with the same parameter type; the two are
     * not overloads and are chosen by name.
     */
    public static native void updateOrderStateV3(final String text);

    public static native void getOrderData(final String text);

    public static native void getOrderDataV3(final String text);

    public static native void getLostOrderData();

    public static native void getProdouctData();

    public static native void getLostOrderDataV3();

    public static native void getProdouctDataV3();

    public static native void getUnshippedOrderListInThread();

    public static native void replenishmentPayOrder();

    public static native int authState();

    public static native void checkOrderId(final String orderId);

    /**
     * orderPay overloads are resolved at compile time from the static argument types, for example
     * orderPay(5) picks the int version and orderPay(5, 2) the two-int version; a bare null
     * argument matches both the String and the HashMap single-argument versions and does not
     * compile without a cast.
     */
    public static native void orderPay(final int number, final int number2, final String text, final String text2, final int number3, final String text3, final String text4, final String text5);

    /**
     * Same parameter list as orderPayWithType; only the method name tells the two apart.
     */
    public static native void orderPay(final int number, final int number2, final int number3, final String text);

    public static native void orderPay(final int number, final int number2, final String text);

    public static native void orderPay(final int number, final int number2);

    public static native void orderPayWithType(final int number, final int number2, final int number3, final String text);

    /**
     * Differs from the eight-argument version only by one more trailing String.
     */
    public static native void orderPay(final int number, final int number2, final String text, final String text2, final int number3, final String text3, final String text4, final String text5, final String text6);

    /**
     * Receives the caller's map reference as is; a null map is allowed by the Java signature.
     */
    public static native void orderPay(final HashMap<String, String> params);

    public static native void orderPay(final boolean flag, final String text);

    /**
     * Takes an int and a map; passing null as the second argument is ambiguous with the
     * int-and-String overload below, so it needs a cast.
     */
    public static native void orderPay(final int number, final HashMap<String, String> params);

    public static native void orderPay(final int number, String text);

    public static native void orderPay(final String text);

    public static native void orderPay(final int number);

    public static native String getSignature();

    public static native String getSubChannel();

    public static native String getPkgName();

    public static native String getChannel();

    public static native String getUuid();

    public static native String getCity();

    public static native String getDnid();

    public static native void OpenWebGLGame(final String text);

    public static native void downloadApp(final String text);

    public static native String wordFilter(final String text);

    public static native void wordFilterUpdate();

    public static native boolean checkHasCutout();

    public static native boolean getKeyEnable();

    /**
     * Writing counterpart of getKeyEnable; both are static, so the setting is not tied to a
     * particular activity instance.
     */
    public static native void setKeyEnable(final boolean enabled);

    public static native String getLaunchOption();

    public static native void openInnerUrl(final String url);

    public static native String getCLsn();

    public static native void setPayZfbFirst();

    public static native void setPayWxFirst();

    public static native int getDefaultPayType();

    /**
     * Takes two ints in the order type then id; swapping them still compiles because both are int.
     */
    public static native String getFeeItemByTypeAndId(final int type, final int id);

    public static native String getFeeInfoByType(final int type);

    public static native String getDefaultFeeInfo();

    public static native String getDefaultFeeItem(final int number);

    public static native boolean getAuditSwitch();

    public static native String getUpdateInfo();

    public static native void hideUpdateWin();

    public static native void getVerForNet();

    public static native void setAuthForceClose(final boolean flag);

    public static native String getXyxConfigString();

    public static native void requestPermissions(final String text);

    public static native boolean grantedPermission(final String permission);

    public static native void initGameConfig(final int number);

    public static native void getReportUserData();

    public static native void getUserInfo(final int number);

    public static native void login(final int number);

    public static native void loginAndGetUserInfo(final int number);

    public static native void kafkaReport(final int number, final String text);

    public static native void shockPhone();

    public static native void showToast(final String message);

    public static native void ClearPayList(final int number);

    public static native String GetPayList();

    public static native int getCurBatteryLev();

    /**
     * Returned as a long; storing it in an int truncates any value above 2147483647.
     */
    public static native long getElapsedRealtime();

    /**
     * Takes a long, so an int argument widens automatically, for example shockPhoneTime(500)
     * passes 500L.
     */
    public static native void shockPhoneTime(final long time);

    public static native void xyxAdClickExposure(final boolean flag, final String text);

    public static native void showMsgAD(final String text, final String text2);

    public static native void closeMSGAD(final String text);

    /**
     * One-argument form; the five-argument openAd further down is a separate overload with four
     * extra ints.
     */
    public static native void openAd(final String text);

    public static native boolean isAdReady(final String text);

    public static native void closeAd(final String text);

    public static native boolean isAdBeOpenInLevel(final String text, final int number);

    public static native void openAutoPos(final String text);

    public static native void closeAutoPos(final String text);

    public static native int openDeepLink(final String text);

    public static native void pullLaunchAppList(final String text);

    /**
     * Static methods, unrelated to the activity lifecycle callbacks, and usually called as a start
     * and end pair for the same text.
     */
    public static native void onPageStart(final String text);

    public static native void onPageEnd(final String text);

    public static native void rankListUserData(final String text, final String text2);

    public static native void reportUserData(final String text);

    public static native void setALiYunUpData(final String text);

    public static native void openMarket(final String text);

    public static native void openMarketPlus(final String text, final String text2);

    public static native int getMarketType();

    public static native String getAppid();

    public static native String getAppKey();

    public static native String getAppName();

    public static native String getVerName();

    public static native String getLsn();

    public static native void applicationExit();

    public static native void setDebug(final boolean debug);

    public static native void setLogFlag(final boolean enabled);

    public static native void openAuth();

    public static native void openClientCenter(final String text, final String text2, final boolean flag);

    public static native void openActivityNotice();

    public static native void openActivityWeb(final String text, final String text2);

    public static native void openQuestionnaire(final String text);

    public static native void openQuestionH5(final String text);

    public static native void openSurveyH5(final String text);

    public static native void openUrl(final String url);

    public static native void openDialogWeb(final String text, final String text2);

    public static native void share(final String text);

    /**
     * Map overload of share; share(null) matches both this and the String version, so a cast is
     * needed.
     */
    public static native void share(final HashMap<String, String> params);

    public static native void openAppraise();

    public static native void setGameName(final String name);

    public static native void openActivityPage();

    public static native int getQuestionResState();

    public static native void certification(final String text, final String text2);

    public static native boolean identityCardVerification(final String text);

    public static native int getHideAdFlag();

    public static native boolean isAdTypeExist(final String text);

    public static native void closeAccount();

    public static native String getOpenGLVersion();

    public static native void requestXyxConfig(final String text);

    public static native int getNetState();

    public static native String nativeGetConfigString();

    /**
     * Selected only when all four ints are given; any other argument count resolves to the
     * one-argument openAd.
     */
    public static native void openAd(final String text, final int number, final int number2, final int number3, final int number4);

    public static native void openNewIntegralActivity(final String text);

    /**
     * Five-int-parameter form; the next overload adds a sixth int, and the argument count alone
     * decides which one is called.
     */
    public static native void openYsAd(final String text, final int number, final int number2, final int number3, final int number4);

    public static native void openYsAd(final String text, final int number, final int number2, final int number3, final int number4, final int number5);

    public static native String getAndroidId();

    public static native void setHideAdFlag(final int flag);

    public static native boolean redeemEnable();

    public static native void openUserAgreement();

    public static native void openUserAgreementNoCompany();

    public static native void openPrivacyPolicy();

    public static native void gameSystemQuery(final String text);

    /**
     * The two gameSystemQuery overloads with twelve parameters differ only in the ninth, HashMap
     * here and String in the next one, so a null in that position is ambiguous and needs a cast.
     */
    public static native void gameSystemQuery(final String text, final String text2, final String text3, final String text4, final int number, final int number2, final int number3, final int number4, final HashMap<String, String> params, final String text5, final String text6, final String text7);

    public static native void gameSystemQuery(final String text, final String text2, final String text3, final String text4, final int number, final int number2, final int number3, final int number4, final String text5, final String text6, final String text7, final String text8);

    /**
     * The eleven-parameter gameSystemLogin overloads differ only in the eighth parameter, a
     * HashMap here and a String below.
     */
    public static native void gameSystemLogin(final String text, final String text2, final String text3, final int number, final int number2, final int number3, final int number4, final HashMap<String, String> params, final String text4, final String text5, final String text6);

    public static native void gameSystemLogin(final String text, final String text2, final String text3, final int number, final int number2, final int number3, final int number4, final String text4, final String text5, final String text6, final String text7);

    /**
     * The seven-parameter gameSystemReport overloads differ only in the fifth parameter, a HashMap
     * here and a String below.
     */
    public static native void gameSystemReport(final String text, final int number, final int number2, final int number3, final HashMap<String, String> params, final String text2, final String text3);

    public static native void gameSystemReport(final String text, final int number, final int number2, final int number3, final String text2, final String text3, final String text4);

    public static native void gameSystemBind(final String text, final String text2, final String text3, final String text4, final String text5, final int number);

    public static native void setGameSystemUrl(final String url);

    /**
     * Two-string overload of setGameSystemUrl; the argument count alone selects it.
     */
    public static native void setGameSystemUrl(final String url, final String url2);

    public static native void inviteLogin();

    public static native void inviteVisit();

    public static native void inviteADReport(final int number);

    public static native void invitePassReport(final int number);

    public static native void inviteShare();

    /**
     * The amount is a float, so a double literal such as 1.5 needs an f suffix or a cast; int
     * arguments widen, but values above 16777216 lose precision, for example 16777217 becomes
     * 16777216f.
     */
    public static native void inviteWithDraw(final int number, final float amount);

    public static native void pvpLogin(final String text, final String text2, final String text3);

    public static native void pvpGameStart(final String text);

    public static native void pvpTicketReport(final int number, final int number2);

    public static native void pvpAdReport(final int number);

    public static native void pvpReceiveAward(final String text);

    public static native void pvpWithDraw(final String text);

    public static native void pvpBindWX(final String text, final String text2, final String text3);

    public static native void openWxCustomer(final String text, final String text2);

    public static native void setTrackArtifact(final String text);

    public static native boolean isBillingPointExist(final String text);

    public static native void openUserAgreementByWeb();

    public static native int getVideoLimitOpenNum();

    public static native boolean isMoreGameBtn();

    public static native boolean openNotificationSettings();

    public static native void openMiniProgram(final String text, final String text2);

    public static native void reportUserGameInfo(final String text, final String text2, final int number, final String text3, final String text4, final String text5, final int number2, final int number3, final String text6);

    public static native void getUserSysInfo(final String text);

    public static native void netCashLogin();

    public static native void netCashWXLogin(final String text, final String text2, final String text3, final String text4);

    public static native void netCashGetUserInfo(final String text, final String text2);

    public static native void netCashGetWithDrawConfig();

    public static native void netCashGetCoins();

    public static native void netCashGetPigglyInfo();

    /**
     * The netCash withdraw methods come in pairs whose first parameter is an int or a String; the
     * first argument's type picks the overload.
     */
    public static native void netCashLimitWithdraw(final int number, final float amount);

    public static native void netCashLimitWithdraw(final String text, final int number, final float amount);

    public static native void netCashGetPiggly();

    public static native void netCashQuickAward(final int number, final String text, final int number2);

    public static native void netCashWithDrawCoins(final String text, final int number, final float amount);

    public static native void netCashWithdraw(final int number, final float amount);

    public static native void netCashWithdraw(final String text, final int number, final float amount);

    /**
     * Float amount, subject to the same literal and precision rules as the other float amounts in
     * this class.
     */
    public static native void netCashCustomWithDraw(final String text, final float amount);

    public static native void netCashGetRecordRequire(final String text);

    public static native void netCashGetRequireWithDraw(final String text, final String text2, final float amount);

    public static native void netCashGetNewWithDraw(final String text, final String text2, final float amount);

    public static native void netCashEnterWallet();

    public static native void netCashAwardCoins(final int number);

    public static native void netCashBindAL(final String text);

    public static native void netCashBindWX(final String text, final String text2, final String text3, final String text4);

    public static native boolean getConsumeOrderSwitch();

    /**
     * Writing counterpart of getConsumeOrderSwitch; the value is set through a static method, so
     * it is not tied to any instance.
     */
    public static native void setConsumeOrderSwitch(final boolean flag);

    public static native String getNativeData(final String text);

    public static native String consumePayOrder(final String text);

    public static native void exposure(final String text, final String text2);

    public static native String getBuyUserId();

    public static native String getBuyChannel();

    public static native void updateADCfg();

    public static native void getMailConfig(final String text);

    public static native boolean isPatch();

    public static native int getMusicVolume();

    public static native void getHbGroupMsg(final int number, final String text);

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getDhmInfo(final String text);

    public static native void getCashConfig();

    public static native String getUnshippedOrderList();

    public static native boolean isSupportExit();

    public static native int getButtonType(final int number);

    public static native int getGiftCtrlFlagUse(final int number);

    public static native void setNodeInfo(final String text);

    public static native String getAutoNodeInfo();

    public static native int getIsHarmonyOs();

    public static native String getScreenSafeRect();

    public static native void openExitGame();

    public static native void showYXDebugDialog();

    public static native void openRank();

    public static native void openNewIntegralActivityV3(final String text);

    public static native void reportBalance(final int number, final int number2);

    public static native void startLevel(final String level);

    public static native void failLevel(final String level, final String text);

    public static native void finishLevel(final String level, final String text);

    /**
     * The long parameter accepts an int argument by widening; the map is passed by reference and
     * can be null as far as Java is concerned.
     */
    public static native void notifyNotification(final int number, final String text, final long time, final int number2, final HashMap<String, String> params);

    public static native void upScoreUserData(final String text, final String text2);

    public static native String getConfigValue(final String key);

    public static native String getConfigVigameValue(final String key);

    public static native String getCustomSwitch(final String key);

    public static native void setSceneName(final String name);

    /**
     * TJPay(6, 6, 1) compiles to this double version because int widens to double; the String
     * overload below is chosen only for String arguments.
     */
    public static native void TJPay(final double amount, final double amount2, final int number);

    public static native void TJPay(final String text, final String text2, final int number);

    /**
     * Overloaded with a String form of the same arity; numeric versus String arguments in the
     * first, fourth and fifth positions decide which one runs.
     */
    public static native void TJPayAndBuy(final double amount, final String text, final int number, final double amount2, final int number2);

    public static native void TJPayAndBuy(final String text, final String text2, final int number, final String text3, final int number2);

    public static native void TJPayCharge(final String text, final int number, final int number2);

    /**
     * TJCustomEvent has one-, two-String and String-plus-map forms; a null second argument matches
     * both two-argument forms and needs a cast.
     */
    public static native void TJCustomEvent(final String eventId);

    public static native void TJCustomEvent(final String eventId, final HashMap<String, String> params);

    public static native void TJCustomEvent(final String eventId, final String text);

    public static native void TJProfileSignIn(final String text, final String text2);

    public static native void TJProfileSignOff();

    /**
     * The two TJEventValue overloads differ in the middle parameter, a map or a String, so a null
     * there is ambiguous.
     */
    public static native void TJEventValue(final String eventId, final HashMap<String, String> params, final int number);

    public static native void TJEventValue(final String eventId, final String text, final int number);

    public static native void TJBuy(final String text, final int number, final double amount);

    public static native void TJUse(final String text, final int number, final double amount);

    /**
     * The two TJBonus overloads differ in arity, two parameters here and four below, so the
     * argument count selects the version.
     */
    public static native void TJBonus(final double amount, final int number);

    public static native void TJBonus(final String text, final int number, final double amount, final int number2);

    public static native void TJChargeResult(final String text);

    /**
     * The fourth parameter is a float amount, so double literals need an f suffix or a cast.
     */
    public static native void cashMoney(final int number, final String text, final String text2, final float amount, final int number2);

    public static native boolean CDKeyIsSupport();

    public static native void getAccountInfo();

    public static native void getAccountLevel();

    public static native String getAdPositionParam(final String text, final String text2);

    public static native String getAssetsFileData(final String fileName);

    public static native int getBannerHeight(final String text);

    public static native void getBlackConfig(final String text);

    public static native int getChargeStatus();

    public static native void getChatList();

    public static native void getGameNoticeConfig();

    public static native String getHostUrl(final String text, final String text2);

    public static native void getIntegralData();

    public static native void getInviteDevoteList(final int number, final int number2);

    public static native void getInviteDrawList(final int number, final int number2);

    public static native void getInviteInfo();

    public static native String getIp();

    public static native void getLoginNoticeConfig();

    public static native void getQuestionWinConfig();

    public static native String getRedPacketSwitch();

    public static native void getSurveyWinConfig();

    public static native String getTasksActvitys();

    public static native void getWeChatInfo(final int number);

    public static native String getWifiSSID();

    public static native void inviteBindWX(final String text, final String text2, final String text3, final String text4);

    public static native void inviteGetRankInfo();

    public static native boolean isExistModule(final String text);

    public static native boolean isPayReady();

    public static native void openDB();

    /**
     * openFeedback has zero-, one- and two-String forms, picked by the argument count.
     */
    public static native void openFeedback();

    public static native void openFeedback(final String text);

    public static native void openFeedback(final String text, final String text2);

    public static native void openIntegralActivity();

    public static native void openMoreGame();

    public static native void pvpWithDrawList(final int number, final int number2);

    public static native void reportAbTestAction(final String text);

    public static native void reportIntegral(final String text);

    public static native void setDomainType(final int type);

    public static native void setTjParameter(final String text);

    public static native void sumbitRankData(final String text, final int number, final int number2, final int number3, final int number4);

    public static native void updateWxInfoUserData(final String text, final String text2, final String text3, final String text4);

    public static native void useCDKey(final String text);
}
