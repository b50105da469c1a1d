/*
 * Coordinates app-wide ad startup through a lazily created singleton. init stores the Application
 * and AppConfig once, then an OAID load, a server time sync and an AdSdkHelper configure step
 * chain into a device report, and the server's answer becomes the ad config. A good answer is
 * cached and starts the ad networks, a guide schedule and a status event. A bad answer or a
 * network error posts a failure instead, and the redirect check runs after either outcome. Results
 * reach AdCallback listeners on the main thread, and each listener is notified once and then
 * dropped. Network setup is gated by the ft and aft characters of the config, which count only
 * when the config signature matches, and by manufacturer and channel checks.
 */
package app.ads;


import device.control.StringDecryptor;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import platform.PlatformCallback;

import adsdk.AdSdkCore;
import adsdk.InitListener;

import sdkerror.SdkError;

import ads.bridge.AdSdkHelper;

import annotation.NotNullAnnotation;

import app.ads3.AdCallback;
import app.ads3.AdsManager;
import app.ads3.AppConfig;

import loading.AdRequestHost;


import ad.stats.AdStatsCache;

import app.network.ResultCallback;
import app.network.UrlFilter;

import app.device2.AdLoader;
import app.device2.AdConfigCache;
import app.device2.DeviceInfo;
import app.device2.DeviceInfoHelper;
import app.device2.DeviceInfoJson;
import app.device2.EventReporter;
import app.device2.JsonUtils;
import app.device2.PackageInfoUtil;
import app.device2.PrefsUtils;
import app.device2.ThreadUtil;

import app.ads6.AdGuideManager;
import app.ads6.ServerTimeSync;

import ad.config.AccountInfo;
import ad.config.AdConfig2;
import ad.config.ChannelConfig;
import ad.config.RewardAdConfig;

import report.event.DeviceRequestBody;

import ad.ui.widget.LoadingStatusViewFactory;

import app.ui.ad.WebAnnouncementActivity;

import ad.core.CoreInitializer;

public class AdSdkManager {
    private static final String tagKey;
    /**
     * MMKV key of the persisted done flag. registerCallback and reportPlatformSuccess both read
     * it, so the platform-success event and the callback completion happen at most once across app
     * restarts.
     */
    private static final String doneFlagKey;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * Pending listeners. dispatchResult removes each one after notifying it, so a listener sees at
     * most one result per registration and must be added again to hear a later result.
     */
    private final List<AdCallback> listeners;
    private final Handler mainHandler;
    public AppConfig appConfig;
    private DeviceInfoHelper deviceInfo;
    private AdConfig2.AdConfigModel adConfig;
    /**
     * Stored by registerCallback only while the persisted done flag is unset, and cleared after
     * reportPlatformSuccess completes it.
     */
    private PlatformCallback pendingCallback;
    private Application application;
    private AccountInfo accountInfo;
    private String configJson;
    /**
     * In this class only the failure branch of loadAdConfig and setReady write this flag.
     */
    private boolean ready;
    /**
     * Guards initSdk, so the Application, AppConfig and storage setup from the first call are the
     * ones kept.
     */
    private boolean initialized = false;
    private String deviceId;
    private AdSdkInitializer sdkInitializer;
    /**
     * Limits fetchRedirect to one request per instance, although both the success and the error
     * paths of reportDeviceInfo call it.
     */
    private boolean redirectRequested = false;
    /**
     * In-memory half of the click-id guard. The other half is a persisted MMKV flag, so
     * recordClick reports once per install and handleActivity stops queuing work once this is set.
     */
    private final AtomicBoolean clickChecked = new AtomicBoolean();
    /**
     * These two flags enable getVivoConfig and getHuaweiConfig. Each is set just before its SDK
     * init call, after every check for that SDK has passed.
     */
    private boolean vivoInited = false;
    private boolean huaweiInited = false;

    static {
        // Both keys are decrypted once when the class loads and reused by every later lookup.
        tagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        doneFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public AdSdkManager() {

        listeners = new ArrayList<AdCallback>();
        // Bound to the main looper, so postResult delivers results on the UI thread whatever
        // thread the network callbacks run on.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Starts HiAd only when Build.MANUFACTURER matches a fixed name (ignoring case), the
     * configured channel equals getChannel() and ft is off. getChannel() prefers the server
     * channel, so the outcome depends on the loaded ad config.
     */
    private void initHuawei() {

        if (appConfig == null) return;
        ChannelConfig huaweiConfig = appConfig.getChannelConfig();
        if (huaweiConfig == null) return;
        String channel = huaweiConfig.getChannel();
        String manufacturer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) return;

        if (isFtEnabled()) return;

        // Set before any HiAd call, so getHuaweiConfig returns the channel config from here on.
        huaweiInited = true;

        IHiAd hiAd = HiAd.getInstance(application);

        //初始化日志，设置日志打印级别
        hiAd.initLog(true, Log.INFO);

        //上报用户app安装广播通知
        hiAd.setAppInstalledNotify(false);

        //设置app状态上报广播接收时机
        hiAd.setAppInstalledNotify(true);

        //设置华为广告app激活样式
        hiAd.setAppActivateStyle(1);

        //设置华为广告app激活样式
        hiAd.setAppActivateStyle(2);

        // 启用用户身份联盟识别码
        hiAd.enableUserInfo(true);
    }

    /**
     * No model posts a failure, and an empty platform list posts success without starting
     * anything. Otherwise AnyThink may start for a matching platform, and the shared initializer
     * decides the final result.
     */
    private void loadAdConfig() {

        AdConfig2.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            postResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> platform = cfg.getPlatform();
        if (platform == null || platform.isEmpty()) {
            postResult(true, 0, null);
            return;
        }

        // Records whether AnyThink was started. If the initializer fails, this value becomes both
        // ready and the reported success.
        boolean setArm = false;

        for (AdConfig2.PlatformBean p : platform) {
            // Only the first platform whose channel equals either of two fixed names is used; the
            // break prevents a second ATSDK init.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                initAnyThink(cfg, p.getId(), p.getAppKey());
                setArm = true;
                break;
            }
        }

        String channel = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean finalSetArm = setArm;
        sdkInitializer.init(appConfig.getProductId(), channel, isDebugEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                // Example: the initializer fails with code 3 after AnyThink started, so ready is
                // true, the event carries initOk true and listeners get onLoaded. Without
                // AnyThink, listeners get onFailed(3, msg).
                ready = finalSetArm;
                reportAdResult(finalSetArm, errorCode, msg);
                postResult(finalSetArm, errorCode, msg);
            }
        });
    }

    /**
     * Passes the config's dimension map to ATSDK as custom values, leaving out empty values and
     * skipping the call when none remain. Errors in that step are swallowed, so ATSDK.init still
     * runs.
     */
    private void initAnyThink(AdConfig2.AdConfigModel config, String appId, String appKey) {

        try {
            Map<String, String> map = config.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> objMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        objMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (objMap.size() > 0) ATSDK.initCustomMap(objMap);
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);

        ATSDK.init(application, appId, appKey);
    }

    /**
     * Runs after server time has synced. It starts AppLog, sends the device report with the OAID
     * held by deviceInfo, then asks the config loader to load.
     */
    private void initStartup() {

        initAppLog();

        // getOaid returns null when deviceInfo was never created, and reportDeviceInfo then leaves
        // the OAID out of the request.
        String oaid = getOaid();
        reportDeviceInfo(oaid);

        AdsManager.getConfigLoader().load(application, null);
    }

    /**
     * Starts the VAdConfig-based ad core under the same manufacturer, channel and ft-off rules as
     * initHuawei, and additionally needs a non-empty media id.
     */
    private void initVivoAds() {

        if (appConfig == null) return;
        RewardAdConfig vivoConfig = appConfig.getRewardConfig();
        if (vivoConfig == null) return;

        String channel = vivoConfig.getChannel();
        String mediaId = vivoConfig.getMediaId();

        String manufacturer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (isFtEnabled()) return;

        vivoInited = true;

        VAdConfig vAdConfig = new VAdConfig.Builder()
                .㺀(vivoConfig.getMediaId())
                .㒧(true)
                .ứ();

        AdSdkCore.getInstance().init(application, vAdConfig, new InitListener() {
            @Override
            public void onSuccess() {
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NotNullAnnotation SdkError error) {
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * Skips AppLog when no AppLog key is set. Otherwise AppLog starts with the channel fallback as
     * its channel, IMEI, serial, MAC, GAID and auto-track collection off, and encrypted,
     * compressed upload on.
     */
    private void initAppLog() {
        String appKey = appConfig.getAppLogKey();
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        InitConfig config = new InitConfig(appKey, appConfig.getChannelFallback());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    /**
     * Reports the attribution click id once. It is skipped when either flag is set, and an empty
     * click id sets neither flag, so a later activity can try again.
     */
    private void recordClick(Activity activity) {
        boolean saved = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (saved || clickChecked.get()) return;

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;

        // Both flags are set before the event is built, so a failure while building or sending it
        // is not retried.
        clickChecked.set(true);

        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        JSONObject data = new JSONObject();

        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable t) {
        }

        String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdSdkHelper.reportEvent(event, data);
    }

    /**
     * Runs the network setup once a config is present: after a good server response, and from
     * addAndInit.
     */
    private void initAllAds() {

        //SDK 25 及以下的定制机型在 ft 未开启时直接返回成功
        if (DeviceInfo.getSdkVersion() <= 25) {
            // Example: on a device reporting SDK version 25 or lower with a custom ROM and ft off,
            // listeners get success at once and no ad SDK is started.
            if (DeviceInfo.isCustomRom()) {
                if (!isFtEnabled()) {
                    postResult(true, 0, null);
                    return;
                }
            }
        }

        //关闭应用安装状态采集
        if (!isAftEnabled()) {
            // Install-status collection is turned off only when aft is off; with aft on, the
            // setting is left unchanged.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        //加载广告配置
        loadAdConfig();

        //初始化 vivo 广告
        initVivoAds();

        //初始化 华为 广告
        initHuawei();
    }

    /**
     * Holds initStartup back until ServerTimeSync reports a sync, so the device report is sent
     * after time has synced.
     */
    private void initDeferred() {

        ServerTimeSync.onSynced(new Runnable() {
            public void run() {

                initStartup();
            }
        });
    }

    /**
     * First link of the startup chain: loading the OAID leads to initAdSdk, then
     * AdSdkHelper.configure, initDeferred and finally initStartup.
     */
    private void initDeviceInfo() {
        //加载 oaid
        deviceInfo.load(application, new DeviceInfoHelper.OaidCallback() {
            @Override
            public void onOaidReady(String oaid) {
                initAdSdk(oaid);
            }
        });
    }

    private void initAdSdk(String oaid) {

        // Time sync starts before AdSdkHelper is configured, and the configure completion runnable
        // continues the chain.
        ServerTimeSync.start(application);

        AdSdkHelper.configure(
                application,
                appConfig.isDebug(),
                appConfig.getAppKey(),
                new Runnable() {
                    public void run() {

                        initDeferred();
                    }
                }
        );
    }

    /**
     * Returns group 1 of the first match of a regex built from a fixed prefix, the key as given
     * and a fixed suffix, run over the raw config JSON. Empty JSON, no match or any error gives
     * null, so a key that breaks the pattern yields null and does not throw.
     */
    private String matchValue(String key, String json) {

        if (TextUtils.isEmpty(json)) return null;
        try {
            Pattern p = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(json);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    public void setAppConfig(AppConfig config) {
        this.appConfig = config;
    }

    /**
     * Calls onLoaded or onFailed on each listener and removes it through the iterator, leaving the
     * list empty. errorCode and msg are dropped on success.
     */
    private void dispatchResult(boolean success, int errorCode, String msg) {
        if (listeners.size() > 0) {
            Iterator<AdCallback> it = listeners.iterator();
            while (it.hasNext()) {
                AdCallback cb = it.next();
                if (success) {
                    cb.onLoaded();
                } else {
                    cb.onFailed(errorCode, msg);
                }
                it.remove();
            }
        }
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Null when AppConfig is missing or its channel counts as empty. This raw value is the first
     * part of the signature string in isConfigValid.
     */
    public String getAppChannel() {
        if (appConfig != null && !DeviceInfo.isEmptyString(appConfig.getChannel())) {
            return appConfig.getChannel();
        }
        return null;
    }

    public String getUserId() {
        if (accountInfo != null && !DeviceInfo.isEmptyString(accountInfo.getModel().getId())) {
            return accountInfo.getModel().getId();
        }
        return null;
    }

    public String getUserToken() {
        if (accountInfo != null && accountInfo.getExt() != null && !DeviceInfo.isEmptyString(accountInfo.getExt().getToken())) {
            return accountInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * Reads the device id lazily and keeps the first non-empty value. It stays null until initSdk
     * has stored the Application, and on an exception it returns whatever value was already held.
     */
    public String getDeviceId() {
        if (DeviceInfo.isEmptyString(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo.getDeviceId(application);
                    }
                }
            } catch (Exception ex) {
                return deviceId;
            }
        }
        return deviceId;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * On a response with a section under a fixed key, opens WebAnnouncementActivity with a string
     * and a flag from that section. A missing field makes getInt or getString throw, the catch
     * absorbs it and no activity starts.
     */
    private void fetchRedirect() {
        if (redirectRequested) return;
        redirectRequested = true;

        UrlFilter.getService().request(new ResultCallback() {
            @Override
            public void onSuccess(String text) {
                try {
                    JSONObject jsonObject = new JSONObject(text);

                    byte[] p1 = new byte[5];
                    p1[0] = 98;
                    p1[1] = -12;
                    p1[2] = 107;
                    p1[3] = -2;
                    p1[4] = 99;

                    JSONObject section = jsonObject.optJSONObject(StringDecryptor.decrypt(p1, new byte[]{}));

                    if (section != null) {
                        int flag = section.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String value = section.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(getApplicationOf(AdSdkManager.this), WebAnnouncementActivity.class);
                        // NEW_TASK is required because the start comes from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
                        // Example: a flag of 0 is passed as false, and 2 is passed as true.
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (flag != 0));
                        getApplicationOf(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable t) {
                }
            }

            @Override
            public void onError(int errorType, String errMsg, String rawResponse) {

            }
        });
    }

    /**
     * Sends a status event unless both ft and aft are on. Example: ft true with aft false still
     * reports turn, adTurn, both booleans and both raw values that matchValue pulls from
     * configJson.
     */
    private void reportAdStatus() {

        if (adConfig == null) return;

        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();

        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();

        if (!ft || !aft) {

            JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getFtValue());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAftValue());
            } catch (Throwable ex) {
            }

            // Device fields, event-reporter data and install info are added to the same JSON
            // object before it is sent. The context is this singleton's Application.
            Context context = AdSdkManager.getInstance().getContext();
            DeviceInfo.fillDeviceJson(context, jsonObject);
            EventReporter.report(context, jsonObject);
            PackageInfoUtil.putInstallInfo(context, jsonObject);

            String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            AdSdkHelper.reportEvent(event, jsonObject);
        }
    }

    /**
     * Completes the pending callback once. It needs a loaded config, a callback that accepts this
     * platform, no persisted done flag, and a callback that allows the config's platform string.
     * The event is sent and the flag persisted before complete(), and clearing the callback makes
     * later calls return early.
     */
    public void reportPlatformSuccess(String platform, int code) {

        if (adConfig == null || pendingCallback == null || !pendingCallback.accepts(platform)) return;

        boolean done = MMKV.defaultMMKV().decodeBool(doneFlagKey);
        if (done) return;

        if (pendingCallback.allows(adConfig.getPlatform_str())) {

            JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            } catch (Exception ex) {
            }

            String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            AdSdkHelper.reportEvent(event, jsonObject);

            MMKV.defaultMMKV().encode(doneFlagKey, true);

            pendingCallback.complete();

            pendingCallback = null;
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Posts the AppConfig ext and, when present, the OAID, with CoreInitializer set up just before
     * the post. appConfig must already be set by initSdk.
     */
    public void reportDeviceInfo(String oaid) {

        DeviceRequestBody requestBody = new DeviceRequestBody();

        requestBody.setExt(appConfig.getExt());

        if (!DeviceInfo.isEmptyString(oaid)) {
            requestBody.setOaid(oaid);
        }

        CoreInitializer.getInstance().init(application);

        UrlFilter.getService().post(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String response) {

                AdConfig2 config = JsonUtils.fromJsonClass(response, AdConfig2.class);

                // A null body, a missing model or any non-zero status counts as failure. The raw
                // response is saved through UrlFilter, and listeners get onFailed with code -1.
                if (config == null || config.getModel() == null || config.getStatus() != 0) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);

                        UrlFilter.getService().save(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignored) {

                    }

                    postResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response);
                } else {

                    // The full raw response is kept so matchValue can later read the raw ft and
                    // aft values from it.
                    configJson = response;

                    // Must be set before initAllAds, because isFtEnabled, isAftEnabled, getChannel
                    // and loadAdConfig all read adConfig.
                    adConfig = config.getModel();

                    // turn and adTurn are stored through PrefsUtils under fixed keys, next to the
                    // raw response in MMKV and the model in AdConfigCache.
                    PrefsUtils.putInt(getApplicationOf(AdSdkManager.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    PrefsUtils.putInt(getApplicationOf(AdSdkManager.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);

                    AdConfigCache.saveAdConfig(config.getModel());

                    //初始化所有广告
                    initAllAds();

                    AdSdkHelper.flush();

                    AdGuideManager.getInstance().scheduleGuide(getApplicationOf(AdSdkManager.this));

                    reportAdStatus();
                }

                // Runs on success and failure alike; redirectRequested keeps it to a single
                // request.
                fetchRedirect();
            }

            @Override
            public void onError(int errorType, String errMsg, String rawResponse) {
                // An empty error message is replaced by the raw response: errMsg "" with body B is
                // logged, saved and posted as B.
                String msg = errMsg;

                if (TextUtils.isEmpty(errMsg)) {
                    msg = rawResponse;
                }

                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);

                    UrlFilter.getService().save(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception ex) {

                }

                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);

                postResult(false, -1, msg);

                fetchRedirect();
            }
        });
    }

    /**
     * Posting to the main handler means listeners are always called on the UI thread, in the order
     * results were posted.
     */
    private synchronized void postResult(final boolean success, final int errorCode, final String msg) {

        mainHandler.post(new Runnable() {
            public void run() {

                dispatchResult(success, errorCode, msg);
            }
        });
    }

    /**
     * Reports ft, aft, the final success flag, the error code and the message. Any JSON or
     * reporting error is swallowed.
     */
    private void reportAdResult(boolean initOk, int errorCode, String msg) {

        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initOk);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);

            String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            AdSdkHelper.reportEvent(event, jsonObject);
        } catch (Throwable e) {

        }
    }

    public AccountInfo getUserInfo() {
        return accountInfo;
    }

    public String getLabel() {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * True only when the hex digest of appChannel + appId + channel + ft + aft equals ftSign.
     * Example: c1, 12, c2, 01 and 10 hash the string c112c20110. A null part is joined as the text
     * null, and an empty digest always fails.
     */
    public boolean isConfigValid() {

        if (adConfig == null) return false;

        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();

        String code = this.getAppChannel() +
                adConfig.getAppId()
                + adConfig.getChannel()
                + ft + aft;

        String digest = DeviceInfoJson.digestHex(code);

        return !TextUtils.isEmpty(digest) && digest.equals(sign);
    }

    public boolean isReady() {

        return ready;
    }

    public static AdSdkManager getInstance() {

        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }

        }
        return instance;
    }

    public int getVersionCode() {

        return 4066;
    }

    public Context getContext() {

        return application;
    }

    /**
     * Null until initHuawei has passed its checks, even when AppConfig holds a channel config.
     */
    public ChannelConfig getHuaweiConfig() {

        if (!huaweiInited || appConfig == null) return null;
        return appConfig.getChannelConfig();
    }

    public String getOaid() {
        return deviceInfo != null ? deviceInfo.getId() : null;
    }

    public String getAppKey() {

        if (appConfig == null || DeviceInfo.isEmptyString(appConfig.getAppKey()))
            return null;
        return appConfig.getAppKey();
    }

    /**
     * Prefers a positive server app id; an id of 0 falls back to getAppKey(), which can itself be
     * null.
     */
    public String getAppId() {

        if (adConfig != null && adConfig.getAppId() > 0)
            return adConfig.getAppId() + "";
        return getAppKey();
    }

    public String getProductId() {

        if (appConfig == null || DeviceInfo.isEmptyString(appConfig.getProductId()))
            return null;
        return appConfig.getProductId();
    }

    public RewardAdConfig getVivoConfig() {

        if (!vivoInited || appConfig == null) return null;
        return appConfig.getRewardConfig();
    }

    public String getChannelFallback() {
        if (appConfig == null || DeviceInfo.isEmptyString(appConfig.getChannelFallback()))
            return null;
        return appConfig.getChannelFallback();
    }

    /**
     * Server channel first, then the AppConfig fallback. Before the config loads, this is always
     * the fallback.
     */
    public String getChannel() {

        if (adConfig == null || DeviceInfo.isEmptyString(adConfig.getChannel())) {
            return getChannelFallback();
        }
        return adConfig.getChannel();
    }

    public void setUserInfo(AccountInfo info) {
        this.accountInfo = info;
    }

    /**
     * Defaults to true when no AppConfig has been set yet.
     */
    public boolean isDebugEnabled() {

        if (appConfig != null) {
            return appConfig.isDebug();
        }
        return true;
    }

    /**
     * Only the second character counts: "01" is on, "10" is off, and null, empty or one-character
     * values are off. isAftFlag applies the same rule.
     */
    private boolean isFtFlag(String ft) {
        if (TextUtils.isEmpty(ft)) return false;
        if (ft.length() < 2) return false;
        return ft.charAt(1) == '1';
    }

    private boolean isAftFlag(String value) {
        if (TextUtils.isEmpty(value)) return false;
        if (value.length() < 2) return false;
        return value.charAt(1) == '1';
    }

    /**
     * ft is read only after the signature check, so an unsigned or mismatched config reads as off.
     * isAftEnabled does the same for aft.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            String ft = adConfig.getFt();
            return isFtFlag(ft);
        }
        return false;
    }

    public String getFtValue() {
        return matchValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public boolean isAftEnabled() {
        String aft;
        if (isConfigValid()) {
            aft = adConfig.getAft();
            return isAftFlag(aft);
        }
        return false;
    }

    public String getAftValue() {
        return matchValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Each call replaces sdkInitializer and restarts the OAID chain, even after initialization. A
     * config passed after the first call is ignored because initSdk returns early.
     */
    public void init(Application app, AppConfig config, AdCallback callback) {

        sdkInitializer = new AdSdkInitializer(app);
        if (!initialized) {
            initSdk(app, config);
        }
        addCallback(callback);
        initDeviceInfo();
    }

    /**
     * With a loaded config, the network setup reruns directly; otherwise the whole OAID chain
     * starts again. init must already have created sdkInitializer for loadAdConfig to use.
     */
    public void addAndInit(AdCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            initAllAds();
        } else {
            initDeviceInfo();
        }
    }

    /**
     * Ignores null and duplicate callbacks, so one listener is never notified twice for the same
     * result.
     */
    private synchronized void addCallback(AdCallback callback) {
        if (callback == null) return;
        if (listeners.contains(callback)) return;
        listeners.add(callback);
    }

    /**
     * If the persisted done flag is set, the callback completes at once and is not stored;
     * otherwise it replaces any pending callback.
     */
    public void registerCallback(PlatformCallback callback) {
        boolean done = MMKV.defaultMMKV().decodeBool(doneFlagKey);
        if (done) {
            if (callback != null) {
                callback.complete();
            }
            return;
        }
        pendingCallback = callback;
    }

    /**
     * Runs the click-id check on a background thread; the early flag check avoids queuing work
     * once a click has been recorded.
     */
    public void handleActivity(Activity activity) {

        if (activity == null || clickChecked.get()) return;

        ThreadUtil.execute(new Runnable() {
            public void run() {

                recordClick(activity);
            }
        });
    }

    /**
     * Must run before the other steps: it stores the Application every SDK call uses, sets up MMKV
     * before any key is read, opens the stats database and registers the loading view factory.
     */
    public void initSdk(Application application, AppConfig config) {
        if (initialized) return;
        this.application = application;
        appConfig = config;
        deviceInfo = new DeviceInfoHelper();
        MMKV.initialize(application);
        AdStatsCache.getInstance().initDatabase(this.application);
        AdRequestHost.register(new LoadingStatusViewFactory());
        initialized = true;
    }

    /**
     * These static accessors expose private fields and methods to other classes; each setter
     * returns the value it assigned.
     */
    public static Application getApplicationOf(AdSdkManager mgr) {
        return mgr.application;
    }

    public static AdConfig2.AdConfigModel setAdConfig(AdSdkManager mgr, AdConfig2.AdConfigModel cfg) {
        mgr.adConfig = cfg;
        return cfg;
    }

    public static void doReportResult(AdSdkManager mgr, boolean initOk, int code, String msg) {
        mgr.reportAdResult(initOk, code, msg);
    }

    public static void doPostResult(AdSdkManager mgr, boolean success, int code, String msg) {
        mgr.postResult(success, code, msg);
    }

    public static void initAllAds(AdSdkManager mgr) {
        mgr.initAllAds();
    }

    public static void fetchRedirect(AdSdkManager mgr) {
        mgr.fetchRedirect();
    }

    public static String setConfigJson(AdSdkManager mgr, String json) {
        mgr.configJson = json;
        return json;
    }

    public static boolean setReady(AdSdkManager mgr, boolean ready) {
        mgr.ready = ready;
        return ready;
    }

    public static void doReportTurns(AdSdkManager mgr) {
        mgr.reportAdStatus();
    }
}
