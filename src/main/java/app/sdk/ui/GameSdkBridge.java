/*
 * Exposes a large set of native entry points to Java: every method here, static or instance, is
 * declared native, so the Java side holds only signatures and one static initializer. That
 * initializer calls mtssHgI7.classes4Init0 when the class is initialized, which the JVM does
 * before the first static call or the first new instance, so it always runs before any native
 * method here. Many names are overloaded, and Java picks the target at compile time from arity and
 * static argument types, so changing an argument's type at a call site can silently move the call
 * to another form. Several forms take HashMap<String, String> where a sibling takes a String, so
 * null literals there need casts.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

import app.cache.event.EventMarker;

import java.util.HashMap;

/**
 * No constructor is written, so Java supplies a public no-argument one; objects are only needed
 * for the four instance methods at the end, while every other member is called on the class
 * itself.
 */
public class GameSdkBridge {
    /**
     * Returns a primitive boolean, so callers always get true or false, never null, and can branch
     * on it without a null check.
     */
    public static native boolean CDKeyIsSupport();

    public static native void OpenWebGLGame(String url);

    /**
     * The two TJBonus forms differ in arity, so types never decide between them; an int first
     * argument widens, so TJBonus(5, 3) calls this form with 5.0 and 3.
     */
    public static native void TJBonus(double previousScore, int nextScore);

    public static native void TJBonus(String currency, int type, double value, int yaMoney);

    /**
     * itemAmount is a double, so an int or long amount widens on its own, while itemPrice is an
     * int and a long price needs an explicit cast that keeps only its low 32 bits.
     */
    public static native void TJBuy(String c_item, int itemPrice, double itemAmount);

    public static native void TJChargeResult(String orderID);

    public static native void TJCustomEvent(String evtName);

    /**
     * This form and the String,String one below both accept null as the second argument, so
     * TJCustomEvent(name, null) fails to compile as ambiguous; a cast such as (String) null
     * selects one.
     */
    public static native void TJCustomEvent(String evtName, HashMap<String, String> map2);

    public static native void TJCustomEvent(String evtName, String value);

    /**
     * Both TJEventValue forms take three arguments and the second argument's type chooses between
     * them, a map here and a String below, so a null second argument again needs a cast.
     */
    public static native void TJEventValue(String eventLabel, HashMap<String, String> map1, int eventID);

    public static native void TJEventValue(String userKey, String eventType, int valueNumber);

    /**
     * TJPay(10, 5, 1) binds here because both ints widen to double; passing the two amounts as
     * Strings selects the String form below instead.
     */
    public static native void TJPay(double totalMoney, double virtualCoin, int payType);

    public static native void TJPay(String currency, String amount, int payType);

    public static native void TJPayAndBuy(double totalMoney, String c_item, int itemPrice, double itemAmount, int payType);

    public static native void TJPayAndBuy(String currency, String itemName, int count, String amount, int payType);

    public static native void TJPayCharge(String currency, int totalMoney, int payType);

    public static native void TJProfileSignIn(String type, String account);

    public static native void TJProfileSignOff();

    public static native void TJUse(String c_item, int itemCount, double itemVirtualValue);

    public static native void applicationExit();

    public static native int authState();

    public static native void cashMoney(int reward, String accid, String appkey, float phone, int gameid);

    public static native void certification(String strName, String strIdCard);

    public static native boolean checkHasCutout();

    public static native void checkOrderId(String strGoodsName);

    public static native void closeAccount();

    public static native void closeAd(String type);

    public static native void closeAutoPos(String autoPos);

    public static native void closeMSGAD(String type);

    /**
     * Returns the String produced natively; no Java code inspects or transforms it, so any
     * checking of the value falls to the caller.
     */
    public static native String consumePayOrder(String strGoodsid);

    public static native void contentLayoutMoveUp();

    public static native void d(String strTag, String strMsg);

    public static native void downloadApp(String app);

    public static native void exposure(String exposureId, String adId);

    public static native void failLevel(String totleCoins, String levelId);

    public static native void finishLevel(String totleCoins, String levelId);

    public static native void gameHolidays();

    public static native void gameSystemBind(String plat, String gameid, String accid, String selfInviteCode, String inviteCode, int debug);

    /**
     * The two gameSystemLogin forms take eleven arguments and differ only in the eighth, a map
     * here and a String below, so passing a null literal there is ambiguous without a cast.
     */
    public static native void gameSystemLogin(String plat, String accid, String gameid, int signik, int cps_flag, int sid, int userip, HashMap<String, String> keyvalue_map, String outlinkparam, String extend1, String extend2);

    public static native void gameSystemLogin(String plat, String accid, String gameid, int signik, int cps_flag, int sid, int userip, String str_specified_label, String outlinkparam, String extend1, String extend2);

    /**
     * gameSystemQuery has three forms: two with twelve parameters that differ only in the ninth, a
     * map here and a String next, and a one-String form that arity keeps apart from the others.
     */
    public static native void gameSystemQuery(String source, String plat, String gameid, String accid, int signik, int cps_flag, int sid, int userip, HashMap<String, String> keyvalue_map, String outlinkparam, String extend1, String extend2);

    public static native void gameSystemQuery(String source, String plat, String gameid, String accid, int signik, int cps_flag, int sid, int userip, String strLabelList, String outlinkparam, String extend1, String extend2);

    public static native void gameSystemQuery(String param1);

    /**
     * The two gameSystemReport forms differ only in the fifth argument, map or String; plat is the
     * only String before it, while gameid, debug and act_id are ints here, unlike the String
     * gameid of gameSystemBind.
     */
    public static native void gameSystemReport(String plat, int gameid, int debug, int act_id, HashMap<String, String> keyvalue_map, String outlinkparam, String extend1);

    public static native void gameSystemReport(String plat, int gameid, int debug, int act_id, String strValueList, String outlinkparam, String extend1);

    public static native void getAccountInfo();

    public static native void getAccountLevel();

    public static native String getAdPositionParam(String ad_type, String str_pos_key);

    public static native String getAndroidId();

    public static native String getAppKey();

    public static native String getAppName();

    public static native String getAppid();

    public static native String getAssetsFileData(String relativePath);

    public static native boolean getAuditSwitch();

    public static native String getAutoNodeInfo();

    public static native int getBannerHeight(String bannerType);

    public static native void getBlackConfig(String strBlackUrl);

    public static native int getButtonType(int type);

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native String getCLsn();

    public static native void getCashConfig();

    public static native String getChannel();

    public static native int getChargeStatus();

    public static native void getChatList();

    public static native String getCity();

    public static native String getConfigValue(String gameConfig);

    public static native String getConfigVigameValue(String vigameConfig);

    public static native boolean getConsumeOrderSwitch();

    public static native String getCountry();

    public static native int getCurBatteryLev();

    public static native String getCustomSwitch(String gameConfig);

    public static native String getDefaultFeeInfo();

    /**
     * getDefaultFeeItem(3) binds to this int form and getDefaultFeeItem("3") to the String form
     * below; a char argument such as '3' widens to int and arrives here as 51.
     */
    public static native String getDefaultFeeItem(int type);

    public static native String getDefaultFeeItem(String itemName);

    public static native int getDefaultPayType();

    public static native void getDhmInfo(String exposureId);

    public static native String getDnid();

    /**
     * Returns a long; narrowing it to an int needs a cast that keeps only the low 32 bits, so
     * 5,000,000,000 becomes 705,032,704.
     */
    public static native long getElapsedRealtime();

    public static native String getFeeInfoByType(int type);

    public static native String getFeeItemByTypeAndId(int feeType, int feeId);

    public static native String getFeeItemByTypeAndId(int feeType, String feeId);

    public static native void getGameNoticeConfig();

    public static native int getGiftCtrlFlagUse(int adId);

    public static native void getHbGroupMsg(int uid, String groupCode);

    public static native int getHideAdFlag();

    public static native String getHostUrl(String service, String apiPath);

    public static native String getImei();

    public static native String getImsi();

    public static native void getIntegralData();

    public static native void getInviteDevoteList(int pageNum, int pageSize);

    public static native void getInviteDrawList(int pageNum, int pageSize);

    public static native void getInviteInfo();

    public static native String getIp();

    public static native int getIsHarmonyOs();

    public static native boolean getKeyEnable();

    public static native String getLanguage();

    public static native String getLaunchOption();

    public static native void getLoginNoticeConfig();

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native String getLsn();

    public static native void getMailConfig(String strMailUrl);

    public static native int getMarketType();

    public static native int getMusicVolume();

    public static native String getNativeData(String dataType);

    public static native int getNetState();

    public static native String getOaid();

    public static native String getOpenGLVersion();

    public static native void getOrderData(String strChannel);

    public static native void getOrderDataV3(String strChannel);

    public static native String getPkgName();

    public static native String getPrjid();

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    public static native int getQuestionResState();

    public static native void getQuestionWinConfig();

    public static native String getRedPacketSwitch();

    public static native String getRemoteUrl(String service, String apiPath);

    public static native void getReportUserData();

    public static native String getScreenSafeRect();

    public static native String getSignature();

    public static native String getSubChannel();

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getSurveyWinConfig();

    public static native String getTasksActvitys();

    public static native String getUnshippedOrderList();

    public static native void getUnshippedOrderListInThread();

    public static native String getUpdateInfo();

    public static native void getUserInfo(int uid);

    public static native void getUserSysInfo(String strUrl);

    public static native String getUuid();

    public static native void getVerForNet();

    public static native String getVerName();

    public static native int getVideoLimitOpenNum();

    public static native void getWeChatInfo(int uid);

    public static native String getWifiSSID();

    public static native String getXyxConfigString();

    public static native boolean grantedPermission(String permissions);

    public static native void hideUpdateWin();

    public static native boolean identityCardVerification(String idNo);

    public static native void initGameConfig(int order);

    public static native void inviteADReport(int node);

    public static native void inviteBindWX(String urlParam, String inviteCode, String wx_openid, String uuid);

    public static native void inviteGetRankInfo();

    public static native void inviteLogin();

    public static native void invitePassReport(int node);

    public static native void inviteShare();

    public static native void inviteVisit();

    /**
     * amount is a float, holding about seven significant decimal digits: a double argument needs
     * an explicit cast, and 0.1 arrives as 0.1f, stored as about 0.100000001.
     */
    public static native void inviteWithDraw(int remark_id, float amount);

    public static native boolean isAdBeOpenInLevel(String adid, int level);

    public static native boolean isAdReady(String ad);

    public static native boolean isAdTypeExist(String adid);

    public static native boolean isBillingPointExist(String checkpoint);

    public static native boolean isExistModule(String moduleName);

    public static native boolean isMoreGameBtn();

    public static native boolean isPatch();

    public static native boolean isPayReady();

    public static native boolean isSupportExit();

    public static native boolean isSupportSocialAgent(int socialAgentID);

    public static native void kafkaReport(int point, String msg);

    public static native void login(int loginType);

    public static native void loginAndGetUserInfo(int loginType);

    public static native String nativeGetConfigString();

    public static native void netCashAliWithDraw(String user_id, String ali_id, String ali_name, float total_coin, String phone, String code, String appkey);

    public static native void netCashAwardCoins(int tab);

    public static native void netCashBindAL(String user_id);

    public static native void netCashBindWX(String user_id, String bind_wx_openid, String str_unionid, String str_nickname);

    public static native void netCashCustomWithDraw(String user_id, float total_coin);

    public static native void netCashEnterWallet();

    public static native void netCashGetCoins();

    public static native void netCashGetNewWithDraw(String user_id, String forced_no, float total_coin);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashGetRecordRequire(String user_id);

    public static native void netCashGetRequireWithDraw(String user_id, String forced_no, float total_coin);

    public static native void netCashGetUserInfo(String user_id, String wx_openid);

    public static native void netCashGetWithDrawConfig();

    /**
     * The two netCashLimitWithdraw forms differ in arity: this one takes interval and min_coins
     * alone, the other adds a leading String key; an int min_coins widens to float.
     */
    public static native void netCashLimitWithdraw(int interval, float min_coins);

    public static native void netCashLimitWithdraw(String key, int interval, float min_coins);

    public static native void netCashLogin();

    public static native void netCashQuickAward(int coins, String key, int duration);

    public static native void netCashWXLogin(String code, String wx_openid, String nickname, String headimgurl);

    /**
     * Same parameter types as the three-argument netCashWithdraw below but a different name, so a
     * call names its target directly and overload resolution never chooses between the two.
     */
    public static native void netCashWithDrawCoins(String key, int coins, float money);

    /**
     * netCashWithdraw(100, 1) resolves here, widening 1 to 1.0f; adding a leading String key
     * selects the three-parameter form.
     */
    public static native void netCashWithdraw(int coins, float money);

    public static native void netCashWithdraw(String key, int coins, float money);

    /**
     * delayed_millis is a long, so an int such as 3000 widens without a cast; msg is typed
     * HashMap<String, String>, so passing a raw HashMap compiles only with an unchecked-conversion
     * warning.
     */
    public static native void notifyNotification(int sequence_id, String channel, long delayed_millis, int icon, HashMap<String, String> msg);

    public static native void ohayooGetAbConfig(String gameId);

    public static native void ohayooSetInitCallback();

    public static native void onPageEnd(String page);

    public static native void onPageStart(String page);

    public static native void openActivityNotice();

    public static native void openActivityPage();

    public static native void openActivityWeb(String url, String title);

    /**
     * The two openAd forms differ in arity; the five-argument one adds four int coordinates, and
     * since all four are ints, swapping x with y or w with h still compiles.
     */
    public static native void openAd(String ad);

    public static native void openAd(String ad, int x, int y, int w, int h);

    public static native void openAppraise();

    public static native void openAuth();

    public static native void openAutoPos(String autoPos);

    public static native void openClientCenter(String cschannel, String cskey, boolean openToast);

    public static native void openDB();

    /**
     * Returns an int rather than a boolean, so any success test at the call site depends on the
     * numeric result the native side gives.
     */
    public static native int openDeepLink(String schemUrl);

    public static native void openDialogWeb(String url, String title);

    public static native void openExitGame();

    public static native void openFeedback();

    /**
     * openFeedback has three forms told apart by arity alone: none, one String and two Strings; in
     * the two-String form gamename comes before uuid.
     */
    public static native void openFeedback(String uuid);

    public static native void openFeedback(String gamename, String uuid);

    public static native void openInnerUrl(String url);

    public static native void openIntegralActivity();

    public static native void openMarket(String adpkg);

    public static native void openMarketPlus(String adpkg, String aduid);

    public static native void openMiniProgram(String oriId, String path);

    public static native void openMoreGame();

    public static native void openNewIntegralActivity(String uuid);

    public static native void openNewIntegralActivityV3(String uuid);

    public static native boolean openNotificationSettings();

    public static native void openPrivacyPolicy();

    public static native void openQuestionH5(String key);

    public static native void openQuestionnaire(String url);

    public static native void openRank();

    public static native void openSurveyH5(String strUid);

    public static native void openUrl(String url);

    public static native void openUserAgreement();

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native void openWxCustomer(String type, String url);

    public static native void openYsAd(String extend, int x, int y, int w, int h);

    /**
     * The two openYsAd forms differ in arity; this six-argument one adds an int adType after the
     * four ints x, y, w and h.
     */
    public static native void openYsAd(String path, int x, int y, int w, int h, int adType);

    public static native int openZfbDp();

    /**
     * orderPay has seventeen forms, chosen at compile time from arity and static argument types:
     * orderPay(7) binds here, orderPay(7, 2) to the int,int form below, orderPay("g7", 2) to
     * String,int and orderPay(true, "g7") to boolean,String.
     */
    public static native void orderPay(int id);

    public static native void orderPay(int id, int type);

    /**
     * The int and String three-argument forms differ only in the first parameter; orderPay(1, 2,
     * "a") binds here, orderPay("1", 2, "a") to the String one.
     */
    public static native void orderPay(int gameid, int count, String cp_attach);

    public static native void orderPay(int feeId, int goodsid, int price, String itemName);

    /**
     * This eight-argument form and the String-first one further down differ only in the first
     * parameter; five of the eight parameters are Strings, so swapping two of them still compiles.
     */
    public static native void orderPay(int goodsid, int cp_attach, String price, String goodsname, int num, String appkey, String userid, String thirdid);

    /**
     * Nine parameters, six of them Strings (activeid, channel, orderid, urlBase64, sig, serverid);
     * the String-first nine-argument form further down differs only in goodsid's type.
     */
    public static native void orderPay(int goodsid, int cp_attach, String activeid, String channel, int amount, String orderid, String urlBase64, String sig, String serverid);

    /**
     * With an int first argument, a null second argument fits both this String form and the map
     * form below, so orderPay(1, null) fails to compile without a cast.
     */
    public static native void orderPay(int feeId, String url);

    public static native void orderPay(int feeId, HashMap<String, String> keyValuePair);

    /**
     * orderPay(null) is ambiguous between this String form and the map form at the end of the
     * list, since the single-int form cannot take null.
     */
    public static native void orderPay(String orderInfo);

    public static native void orderPay(String goodsid, int type);

    public static native void orderPay(String gameid, int count, String cp_attach);

    public static native void orderPay(String feeId, int goodsid, int price, String itemName);

    public static native void orderPay(String goodsid, int cp_attach, String price, String goodsname, int num, String appkey, String userid, String thirdid);

    public static native void orderPay(String goodsid, int cp_attach, String activeid, String channel, int amount, String orderid, String urlBase64, String sig, String serverid);

    /**
     * orderPay("f1", null) is not ambiguous: the String,int form cannot accept null for a
     * primitive int, so the call binds here.
     */
    public static native void orderPay(String feeId, String url);

    /**
     * A Boolean first argument is unboxed to reach this form; if it is null the unboxing throws
     * NullPointerException before the native code runs.
     */
    public static native void orderPay(boolean saveToLocal, String goodsid);

    public static native void orderPay(HashMap<String, String> keyValuePair);

    /**
     * Same parameter types as orderPay(int, int, int, String) but a separate name, so the two are
     * never overload alternatives; the String-first form follows.
     */
    public static native void orderPayWithType(int feeId, int goodsid, int price, String itemName);

    public static native void orderPayWithType(String feeId, int goodsid, int price, String itemName);

    public static native void pullLaunchAppList(String strUrl);

    public static native void pvpAdReport(int node);

    public static native void pvpBindWX(String wx_openid, String headimgurl, String nickname);

    public static native void pvpGameStart(String type);

    public static native void pvpLogin(String wx_openid, String headimgurl, String nickname);

    public static native void pvpReceiveAward(String sign);

    public static native void pvpTicketReport(int fight_type, int ticket_type);

    public static native void pvpWithDraw(String sign);

    public static native void pvpWithDrawList(int pageNum, int pageSize);

    public static native void rankListUserData(String strNickName, String strSex);

    public static native boolean redeemEnable();

    public static native void replenishmentPayOrder();

    public static native void reportAbTestAction(String strPoint);

    public static native void reportBalance(int action, int amount);

    public static native void reportIntegral(String json);

    public static native void reportUserData(String strJson);

    /**
     * Nine parameters, six Strings and three ints interleaved; because the Strings share one type,
     * swapping any two of them compiles, so argument order must be checked by hand.
     */
    public static native void reportUserGameInfo(String openid, String objhead_incon, int level, String objnickname, String objvcurrency, String objchctype_id, int loginType, int sex, String mapManaInfo);

    public static native void requestPermissions(String permissions);

    public static native void requestXyxConfig(String gameId);

    public static native void setALiYunUpData(String strJson);

    public static native void setAccountId(String accountId);

    public static native void setAuthForceClose(boolean isForce);

    public static native void setCommonParameter(String strRemoteDNS);

    public static native void setConsumeOrderSwitch(boolean bConsume);

    public static native void setDebug(boolean isDebug);

    public static native void setDomainType(int nDomainType);

    public static native void setGameName(String gameName);

    public static native void setGameSystemUrl(String url1, String url2);

    public static native void setGameSystemUrl(String url);

    public static native void setHideAdFlag(int bHide);

    public static native void setKeyEnable(boolean keyEnable);

    public static native void setLogFlag(boolean isDebug);

    public static native void setNodeInfo(String str_node_info);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native void setSceneName(String sceneName);

    public static native void setTjParameter(String sdkConf);

    public static native void setTrackArtifact(String strArtifact);

    /**
     * share(String) and share(HashMap) both accept null, so share(null) fails to compile as
     * ambiguous unless cast.
     */
    public static native void share(String summonPath);

    public static native void share(HashMap<String, String> args);

    public static native void shockPhone();

    /**
     * timeStamp is a long, so an int argument widens without a cast, while a double needs an
     * explicit one that drops the fraction.
     */
    public static native void shockPhoneTime(long timeStamp);

    public static native void showMsgAD(String type, String adUniqueId);

    public static native void showPayFailDialog();

    public static native void showToast(String toastStr);

    public static native void showYXDebugDialog();

    public static native void startLevel(String levelId);

    /**
     * One String then four ints; as all four ints share a type, swapping score, fight_type,
     * ticket_type or amount still compiles.
     */
    public static native void sumbitRankData(String name, int score, int fight_type, int ticket_type, int amount);

    public static native void upLoadFile(String filepath, String gamemd5);

    public static native void upScoreUserData(String strNickName, String strSex);

    public static native void updateADCfg();

    public static native void updateOrderState(String strOrder);

    public static native void updateOrderStateV3(String strOrder);

    public static native void updateWxInfoUserData(String strRemoteDNS, String useranme, String nickname, String sex);

    public static native void useCDKey(String cdKey);

    public static native String wordFilter(String strValue);

    public static native void wordFilterUpdate();

    public static native void xyxAdClickExposure(boolean status, String bid);

    static {
        // Runs once per class loader on first initialization, before the first call to any method
        // here; if it throws, the first use gets ExceptionInInitializerError and later uses
        // NoClassDefFoundError.
        mtssHgI7.classes4Init0(67);
    }

    /**
     * The remaining four methods are instance methods: they need a GameSdkBridge made with new,
     * which also triggers the static initializer above if it has not run yet.
     */
    public native void checkAndShowDialogIfBlacklist();

    /**
     * No Java field keeps eventMarker, so any retention of it beyond this call happens on the
     * native side.
     */
    public native void registerBoxCallback(EventMarker eventMarker);

    public native void showCdKeyDialog(String cdKey);

    public native void showTipDialog(String strText, String strUrl);
}
