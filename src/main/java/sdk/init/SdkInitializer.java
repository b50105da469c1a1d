/*
 * Coordinates app startup of the ad SDK, user login and the DJX SDK as a single process-wide
 * instance. initSdk stores a ConfigStore, fills in app name, channel and manifest values, starts
 * the ad SDK and builds an AdCallback, which init or start then hands to AdsManager. When that
 * callback reports a load, control goes to a Callback2 set through setListener, to dispatchLogin,
 * or straight to fetchConfig. The fetchConfig reply decides the login state, stores the user,
 * publishes a QfqSdkInfo and starts the DJX SDK. Results reach queued ResultListeners through
 * notifyResult, which records success in a three-valued Boolean, while a process lifecycle
 * observer keeps a static LiveData of foreground state. initSdk must run before init, start or any
 * method that reads appConfig.
 */
package sdk.init;


import device.control.StringDecryptor;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.bytedance.sdk.djx.DJXSdk;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qufenqian.cleaner.R;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.StatisticsLoaderImpl;
import ad.splash.LoginChecker;
import ad.splash.SplashAdManager;
import app.model.reward.ApiResponse;
import app.core.sdk.common.ApiRequest;

import app.splash3.ConfigLoader;

import app.checkin.TextHelper;
import app.checkin.UserInfo;
import app.checkin.UserManager;

import ads.bridge.AdHelper;
import ads.bridge.AdSdkHelper;
import ads.bridge.ServiceLocator;

import app.intent.IntentHandler;


import app.ads3.AdsManager;
import app.ads3.AdCallback;
import app.ads3.UserSession;

import app.ads5.AppInfoUtils;
import app.ads5.ConfigAccessor;
import app.ads5.ToastUtil;

import app.settings.DefaultResultListener;
import app.settings.ResultListener;
import app.settings.ConfigStore;
import app.settings.Callback2;

import app.ads6.AdSdkInitializer;
import app.core.BaseApplication;
import app.sdk3.DjxSdkInitializer;

import app.share.LoginStateHolder;

import app.navigation.ModuleManager;

import support.WidgetLifecycleManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AppConfig;

/**
 * SDK初始化器
 * <p>
 * 负责SDK的初始化流程管理，包括：
 * - SDK配置初始化
 * - 广告SDK初始化
 * - 用户登录处理
 * - 生命周期管理
 * - 回调通知机制
 *
 */
public class SdkInitializer {

    /**
     * 日志标签
     */
    private static final String TAG = "";

    /**
     * 初始化状态值
     */
    private static final byte STATE_IDLE = 0;

    /**
     * Set by fetchCachedConfig when no cached data exists; isPending counts it as pending.
     */
    private static final byte STATE_FAILED = 1;

    /**
     * Reached only through updateState or setState; isPending counts it as pending.
     */
    private static final byte STATE_LOADING = 2;

    /**
     * Set by failWithMessage; isPending counts it as pending.
     */
    private static final byte STATE_RETRY_REQUIRED = 3;

    /**
     * Set by fetchConfig as soon as the request is sent, before any reply, so it marks that a
     * config request went out rather than that one succeeded.
     */
    private static final byte STATE_COMPLETED = 4;

    /**
     * 单例实例
     */
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    /**
     * 应用前台状态LiveData
     */
    private static final MutableLiveData<Boolean> readyData = new MutableLiveData<>();

    /**
     * 广告SDK配置存储
     */
    private ConfigStore appConfig;

    /**
     * 广告SDK配置回调
     */
    private AdCallback adCallback;

    /**
     * 初始化结果回调列表
     */
    private final List<ResultListener> resultCallbacks = new ArrayList<>();

    /**
     * 加载完成回调
     */
    private Callback2 listener;

    /**
     * Intent处理器
     */
    private IntentHandler intentHandler;

    /**
     * 初始化是否成功
     */
    private Boolean initialized = null;

    /**
     * 当前初始化状态
     */
    private byte state = STATE_IDLE;

    /**
     * 重试次数
     */
    private int retryCount = 0;

    /**
     * 是否正在加载中
     */
    private boolean loading;

    /**
     * 是否为主进程
     */
    private boolean mainProcess;

    /**
     * start()是否已注册广告回调
     */
    private boolean started;

    /**
     * 额外的渠道集合
     */
    private Set<String> extraKeys = new HashSet<>();

    /**
     * 私有构造函数
     */
    private SdkInitializer() {
    }

    /**
     * 重置初始化状态
     */
    private void reset() {
        // Clears the result, the state, the retry count and the handlers, so a repeat initSdk
        // starts idle and unstarted. loading, appConfig, adCallback and extraKeys are left as they
        // are; initSdk reassigns the config and the callback itself right after.
        resultCallbacks.clear();
        initialized = null;
        state = STATE_IDLE;
        retryCount = 0;
        mainProcess = false;
        started = false;
        intentHandler = null;
        listener = null;
    }

    /**
     * 获取当前状态
     *
     * @return 初始化状态
     */
    public byte getState() {
        return state;
    }

    /**
     * 启动广告SDK
     *
     * @param context 应用上下文
     */
    public void start(Context context) {
        // Only the main process registers the callback; any other process returns without side
        // effects.
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }

        // started turns repeat calls into no-ops until reset clears it.
        if (started) {
            return;
        }

        // adCallback is built by initSdk, so calling start before initSdk throws.
        if (adCallback == null) {
            throw new IllegalArgumentException();
        }

        // When the ad bridge reports true here, registration is skipped and started stays false,
        // so a later call can try again.
        if (ServiceLocator.getAdBridge().getAdPositionType()) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        started = true;

        // Clearing initialized makes isInitialized false and queues new listeners until
        // notifyResult runs again.
        initialized = null;

        // 注册回调
        AdsManager.registerCallback(adCallback);

    }

    /**
     * 配置初始化失败，需要重试
     */
    public void failWithMessage(String message) {
        // Listeners get onFailure(message) and then onResult(false). Because this is not a
        // success, they stay registered for the next attempt.
        state = STATE_RETRY_REQUIRED;
        notifyResult(false, message);
    }

    /**
     * 请求登录
     */
    public void requestLogin(Context context) {
        // Reads the cached login JSON and a boolean that marks a confirmed login, both from
        // preferences under StringDecryptor keys.
        String cachedJson = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean loginConfirmed = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 已登录过且本地数据有效时直接使用本地数据
        UserInfo user = UserManager.getInstance().getUserInfo();
        // Short path: with a confirmed flag, a non-empty cache and a WeChat-bound user, the user
        // is marked logged in with no network call.
        if (loginConfirmed && !TextUtils.isEmpty(cachedJson) && user != null && user.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }

        // Without cached JSON there is nothing to send, so the user is marked logged out.
        if (TextUtils.isEmpty(cachedJson)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // A parse failure only prints the trace and leaves jsonObject null, which falls into the
        // logged-out branch below.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(cachedJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Avatar and nickname are captured here so that setCurrentAdConfig can apply them once the
        // server accepts the login.
        String avatarUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String nickName = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Posts the WeChat app id along with fields copied from the cached JSON. optString yields
        // an empty string and optInt yields zero for any key that is absent.
        ApiRequest.createPost(TextHelper.getDefaultText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String source) {
                        super.onError(code, message, source);
                        // An error whose message equals one particular StringDecryptor text is
                        // handled as an accepted login; every other message is a real failure.
                        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(message)) {
                            // Retries once. The first failure moves retryCount from 0 to 1 and
                            // calls requestLogin again, which rereads the cache. A second failure
                            // sees 1, so it shows the message and marks the user logged out. Only
                            // reset and clearLoginState put the count back to 0.
                            if (getRetryCount(SdkInitializer.this) == 0) {
                                nextRetry(SdkInitializer.this);
                                requestLogin(context);
                            } else {
                                ToastUtil.showShort(context, message);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        } else {
                            // The accepted-login branch mirrors onSuccess, except that it does not
                            // refresh the user from the server.
                            setCurrentAdConfig(avatarUrl, nickName);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        }

                        // Every error, the accepted case included, sends a statistics event
                        // carrying the user id and the server message.
                        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getUserId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getUserId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message).send();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Setting the confirmed flag lets the next requestLogin take the local
                        // short path. The cached UserInfo is patched in place first, then
                        // refreshed from the server in the background.
                        QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        setCurrentAdConfig(avatarUrl, nickName);
                        fetchAdConfig(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }
                });
    }

    /**
     * 拉取用户信息
     */
    public void fetchAdConfig(Context context) {
        // GETs the user profile and replaces UserManager's user only when the reply parses to a
        // non-null UserInfo; onError is not overridden here.
        ApiRequest.createGet(TextHelper.getDefaultText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserManager.getInstance().setUserInfo(data);
                }
            }
        });
    }

    /**
     * 更新本地用户信息
     *
     * @param avatarUrl 头像地址
     * @param nickName  昵称
     */
    private void setCurrentAdConfig(String avatarUrl, String nickName) {
        // Only an existing UserInfo is patched, so with no user loaded this does nothing. It sets
        // the wechat field to 1 and copies the avatar and nickname in place.
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().avatarUrl = avatarUrl;
            UserManager.getInstance().getUserInfo().nickName = nickName;
        }
    }

    /**
     * 获取缓存SDK配置
     */
    public void fetchCachedConfig(Context context) {
        // An empty or missing cache fails at once and sets STATE_FAILED, so isPending reports
        // true. Otherwise the data goes to fetchConfig, which overwrites the state with COMPLETED.
        String cachedData = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(cachedData)) {
            state = STATE_FAILED;
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fetchConfig(context, cachedData);
        }
    }

    /**
     * 上报设备标识
     */
    public void uploadDeviceIdentifier(Context context) {
        // Runs only when the config enables it, a user exists, that user needs an identifier and
        // none is stored yet. A device identifier that comes back empty skips the request.
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (this.appConfig.isDeviceIdentifierEnabled() && userInfo != null && userInfo.needDeviceIdentifier && TextUtils.isEmpty(userInfo.deviceIdentifier)) {
            String identifier = AppInfoUtils.getDeviceIdentifier(context);
            if (!TextUtils.isEmpty(identifier)) {
                ApiRequest.createPost(TextHelper.getDefaultText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identifier)
                        .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // The identifier is stored on the current user only after the
                                // server accepts it, so after a failure the field stays empty and
                                // a later call sends it again.
                                UserManager.getInstance().getUserInfo().deviceIdentifier = identifier;
                            }
                        });
            }
        }
    }

    /**
     * 获取微信AppID
     *
     * @param context 应用上下文
     */
    public String getWeChatAppId(Context context) {
        // The WeChat app id is kept in the config's sdkVersion slot. When that slot is empty, the
        // id is read from the navigation config and written back, so later calls skip the lookup.
        // The result can be empty or null when neither source has it. appConfig is read without a
        // null check, so initSdk must run first.
        String appKey = appConfig.getSdkVersion();
        if (TextUtils.isEmpty(appKey)) {
            AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                appKey = config.getWeChatAppID();
                appConfig.setSdkVersion(appKey);
            }
        }
        return appKey;
    }

    /**
     * 获取SDK配置
     */
    public void fetchConfig(Context context, String cachedData) {
        // onFailure does not change this state, so it stays COMPLETED after a failed request as
        // well.
        state = STATE_COMPLETED;
        JSONObject body = new JSONObject();

        // cachedData is null when this is called from the loaded callback or from dispatchLogin.
        // The request body is always an empty JSON object.
        AdsManager.getUserSession().postData(cachedData, body, new UserSession.ResultListener() {

            @Override
            public void onSuccess(ad.config.UserInfo responseInfo, String responseJson) {
                AdSdkHelper.setLoading(false);
                // The raw reply text is parsed into ApiResponse<UserInfo>; a null response or a
                // null model counts as not WeChat-bound.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(responseJson, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    // An unbound user triggers requestLogin only when the config's verbose flag is
                    // on; otherwise the login state is left as it was.
                    if (getConfig(SdkInitializer.this).isVerbose()) {
                        requestLogin(context);
                    }
                }

                // Runs after the login decision; it may request an agreement keyed by the user
                // token.
                handleAdPopup();

                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseJson + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    // The server's user is stored before notifyInitSuccess and notifyResult, so
                    // listeners see it. The fetchAdConfig that follows refreshes it again in the
                    // background.
                    UserManager.getInstance().setUserInfo(response.model);
                }
                fetchAdConfig(context);
                notifyInitSuccess();
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String error) {
                // A failure passes the error text to the listeners and keeps them registered for a
                // retry.
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * 初始化SDK
     *
     * @param context 应用上下文
     */
    public void init(Application context) {
        // Returns at once in a non-main process, or once a success has been recorded.
        if (!AppInfoUtils.isMainProcess(context) || isInitialized()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // A second main-process check through LoginChecker; if either check fails, init stops.
        mainProcess = isMainProcess(context);
        String processInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (mainProcess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (!mainProcess) {
            return;
        }

        // loading blocks overlapping calls; notifyResult clears it after any result.
        if (loading) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // Both values come from initSdk, so calling init before it throws.
        if (appConfig == null || adCallback == null) {
            throw new IllegalArgumentException();
        }

        // Resetting initialized to null queues new listeners until adCallback reports back through
        // onLoaded or onFailed.
        initialized = null;
        loading = true;

        AdsManager.initializeWithCallback(context, appConfig.buildRequest(context), adCallback);
    }

    /**
     * 添加结果回调
     */
    public void addResultCallback(ResultListener callback) {
        // When a result is already known, the listener is told at once. After a success it is not
        // stored. After a failure it is also queued, so it hears the next attempt: for example,
        // with initialized false it gets onResult(false) now and again on the next notifyResult.
        if (initialized != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }

        // Duplicates are detected with equals and skipped.
        if (!resultCallbacks.contains(callback)) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.add(callback);
        }
    }


    /**
     * 通知初始化结果
     */
    public void notifyResult(boolean success, String message) {
        // Clearing loading lets init run again after any result.
        loading = false;
        initialized = success;

        String resultInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // On failure each listener gets onFailure and then onResult(false); on success it gets
        // only onResult(true).
        for (ResultListener cb : resultCallbacks) {
            if (!success) {
                cb.onFailure(message);
            }
            cb.onResult(success);
        }

        // Only a success drops the listeners, so those waiting after a failure are notified again
        // on the next attempt.
        if (success) {
            String clearInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.clear();
        }
    }

    /**
     * 检查SDK是否已初始化
     */
    public boolean isInitialized() {
        // Both null (no result yet) and false count as not initialized.
        return initialized != null && initialized;
    }

    /**
     * 初始化广告SDK
     *
     * @param application Application实例
     * @param config 广告SDK配置存储
     */
    public void initSdk(Application application, ConfigStore config) {
        // The statistics and report loaders are installed in every process, before the
        // main-process check.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // reset runs before anything else here. Each call also adds a new lifecycle observer, so
        // repeat calls register more than one.
        reset();
        registerLifecycleObserver();
        appConfig = config;
        // When the config has no app version value, the app_name string resource is used instead.
        if (TextUtils.isEmpty(config.getAppVersion())) {
            appConfig.setAppVersion(application.getString(R.string.app_name));
        }

        appConfig.setChannel(getChannel(application));

        // Two manifest meta-data values are copied into the config, each only when present.
        String metaValue = AppInfoUtils.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaValue)) {
            appConfig.setManifestValue(metaValue);
        }
        String metaExtra = AppInfoUtils.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaExtra)) {
            appConfig.setManifestExtra(metaExtra);
        }

        // The ad SDK is started here from the config's request; the AdCallback built below is only
        // used once init or start registers it.
        AdSdkInitializer.initAdSdkSimple(application, appConfig.buildRequest(application));
        adCallback = new AdCallback() {
            @Override
            public void onLoaded() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // A Callback2 set through setListener takes over entirely. Otherwise dispatchLogin
                // runs when the verbose flag is on and either the primary switch is enabled or the
                // config is not sandboxed; in every other case fetchConfig runs with no data.
                if (listener != null) {
                    listener.invoke();
                } else {
                    if (getConfig(SdkInitializer.this).isVerbose() && (ConfigAccessor.isPrimaryEnabled() || !getConfig(SdkInitializer.this).isSandbox())) {
                        dispatchLogin(application);
                    } else {
                        Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        fetchConfig(application, null);
                    }
                }

                // The mini program listener is installed after every load, whichever branch ran
                // above.
                launchMiniProgram(application);
            }

            @Override
            public void onFailed(int code, String msg) {
                // Code 40004 is handled exactly like a successful load. Any other code resets the
                // state to IDLE and fails the listeners with msg appended.
                if (code == 40004) {
                    Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onLoaded();
                } else {
                    state = STATE_IDLE;
                    Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };

        // Recorded again here; init recomputes the same value before it uses it.
        mainProcess = isMainProcess(application);
        String processInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mainProcess + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 派发登录任务
     */
    private void dispatchLogin(Context context) {
        boolean showAd = false;

        // If the current AdHelper channel is one of the extra keys, fetchConfig runs with no data;
        // otherwise the cached-data path is taken. Example: keys {a, b} with channel b give
        // fetchConfig(context, null).
        if (extraKeys.size() != 0) {
            Iterator<String> iterator = extraKeys.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                if (next.equals(AdHelper.getChannel())) {
                    showAd = true;
                    break;
                }
            }
        }

        if (showAd) {
            fetchConfig(context, null);
        } else {
            fetchCachedConfig(context);
        }
    }

    /**
     * 处理广告弹窗
     */
    private void handleAdPopup() {
        JSONObject extras = appConfig.getExtras();

        // Does nothing unless the config extras hold true under a StringDecryptor key; missing
        // extras also return.
        if (extras == null || !extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        // The key is formatted from the user token, so both the check and the request below are
        // made per user.
        String key = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUserToken());

        // If MMKV already holds true for this user's key, no agreement request is made.
        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, false);
        if (flag) {
            return;
        }

        // Asks UserManager for the agreement with code 100 and the shared default listener.
        UserManager.getInstance().requestAgreement(100, key, DefaultResultListener.INSTANCE);
    }

    /**
     * 通知初始化成功
     */
    private void notifyInitSuccess() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();

        // A QfqSdkInfo already held by QfqService is updated in place with current values; when
        // there is none, this step is skipped.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveChannel());
            sdkInfo.setTurn(ConfigAccessor.getSecondaryValue());
            sdkInfo.setAdTurn(ConfigAccessor.getPrimaryValue());
            sdkInfo.setAppOpen(ConfigAccessor.isPrimaryEnabled());
            sdkInfo.setMemberId(AdHelper.getUserId());
            sdkInfo.setCsjId(AdHelper.getAdAppId());
            sdkInfo.setAdPopConfirm(AdHelper.isAdDisabled());
        }

        // A fresh info object is also built from config values, loaders and extras, then published
        // through QfqBaseInitializer.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(appConfig.isGzip());
        qfqSdkInfo.setAppId(appConfig.resolveDeviceId());
        qfqSdkInfo.setAppName(appConfig.getAppVersion());
        qfqSdkInfo.setAppChannel(appConfig.resolveChannel());
        qfqSdkInfo.setTurn(ConfigAccessor.getSecondaryValue());
        qfqSdkInfo.setAdTurn(ConfigAccessor.getPrimaryValue());
        qfqSdkInfo.setAppOpen(ConfigAccessor.isPrimaryEnabled());
        qfqSdkInfo.setMemberId(AdHelper.getUserId());
        qfqSdkInfo.setCsjId(AdHelper.getAdAppId());
        qfqSdkInfo.setLogEnabled(appConfig.isPremium());
        // These two extras are written before getExtras is attached, so the custom config carries
        // them.
        appConfig.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appConfig.isEnabled());
        appConfig.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
        qfqSdkInfo.setCustomConfig(appConfig.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdHelper.isAdDisabled());

        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        // 短剧SDK：配置交给SDK，启动成功后通知内容页
        DjxSdkInitializer djxSdkInitializer = new DjxSdkInitializer.Builder(BaseApplication.instance).build();
        // The DJX SDK is configured from the same info; only a successful start notifies
        // WidgetLifecycleManager.
        djxSdkInitializer.configure(qfqSdkInfo);
        DJXSdk.init(djxSdkInitializer.getApplication(), djxSdkInitializer.getSdkConfig());
        DJXSdk.start((isSuccess, message) -> {
            if (isSuccess) {
                WidgetLifecycleManager.getInstance().notifyStarted();
            }
        });

        // 缓存sdk信息
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 添加额外的渠道
     *
     * @param extras 额外的渠道集合
     */
    public void addExtraKeys(Set<String> extras) {
        // Keys accumulate across calls, and reset does not clear them; a null set throws from
        // addAll.
        extraKeys.addAll(extras);
    }

    /**
     * 获取配置存储
     */
    public ConfigStore getConfig() {
        return appConfig;
    }

    public ConfigStore getAppConfig() {
        return getConfig();
    }

    /** Pulls the user info (with the open id) after a successful login; same as fetchAdConfig. */
    public void fetchOpenId(Context context) {
        fetchAdConfig(context);
    }

    public void removeCachedData(Context context) {
        clearStoredData(context);
    }

    /**
     * 获取Intent处理器
     */
    public IntentHandler getCallback() {
        return intentHandler;
    }

    /**
     * 设置Intent处理器
     */
    public void setCallback(IntentHandler handler) {
        intentHandler = handler;
    }

    /**
     * 清除登录状态
     */
    public void clearLoginState(Context context, boolean putFlag) {
        // Empties one stored string and, when putFlag is true, sets a stored flag. It then clears
        // the result, the state and the retry count so the next login starts fresh, and lets
        // SplashAdManager clear its own login data. Registered listeners are kept.
        QfqPreferencesUtil.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (putFlag) {
            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        initialized = null;
        state = STATE_IDLE;
        retryCount = 0;
        SplashAdManager.clearLoginState(context);
    }

    /**
     * 检查是否正在等待
     */
    public boolean isPending() {
        // IDLE and COMPLETED are the two states that are not pending.
        if (state == STATE_FAILED || state == STATE_LOADING || state == STATE_RETRY_REQUIRED) {
            return true;
        }
        return false;
    }

    /**
     * 设置加载完成回调
     */
    public void setListener(Callback2 callback) {
        listener = callback;
    }

    /**
     * 清除本地存储的数据
     */
    public void clearStoredData(Context context) {
        // Removes three preference entries under StringDecryptor keys.
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 更新状态
     */
    public void updateState(byte newState) {
        // Any byte is accepted, including values outside the five state constants.
        state = newState;
    }

    /**
     * 增加重试次数
     */
    public static int nextRetry(SdkInitializer initializer) {
        // Post-increment: the count before the increase is returned, so 0 comes back and
        // retryCount becomes 1.
        return initializer.retryCount++;
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycleObserver() {
        // Tracks whether the whole process is in the foreground. ProcessLifecycleOwner dispatches
        // on the main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                readyData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                readyData.setValue(false);
            }

        });
    }

    /**
     * 获取前台状态LiveData
     */
    public static LiveData<Boolean> getReadyLiveData() {
        return readyData;
    }

    /**
     * 检查应用是否在前台
     */
    public static boolean isReady() {
        // Null, before the first ON_START, reads as not in the foreground.
        Boolean ready = readyData.getValue();
        return ready != null && ready;
    }

    /**
     * 设置微信小程序启动监听
     */
    private static void launchMiniProgram(Context context) {
        UserSession userSession = AdsManager.getUserSession();

        String wechatId = SdkInitializer.getInstance().getWeChatAppId(context);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wechatId;

        // Without a WeChat app id, no listener is set on the session.
        if (!TextUtils.isEmpty(wechatId)) {
            // On each event a WeChat API is created with the stored app id, and the release build
            // of the given mini program and path is launched.
            userSession.setStateListener((id, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, wechatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = id;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
    }

    /**
     * 检查是否为主进程
     */
    private static boolean isMainProcess(Context context) {
        return LoginChecker.isMainProcess(context);
    }

    public static void setLogEnabled(boolean enabled) {
        // Clears and then refreshes ConfigLoader.
        ConfigLoader.clear();
        ConfigLoader.refresh();
    }

    /**
     * 获取渠道名称
     */
    private static String getChannel(Context context) {
        String channel = getChannelFromManifest(context);
        // The HUME channel replaces the manifest channel only when the manifest value equals one
        // StringDecryptor text and HUME returns something non-empty.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 从清单文件获取渠道名称
     */
    private static String getChannelFromManifest(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Any failure, including missing meta-data, is logged and returns null.
            return String.valueOf(appInfo.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
    }

    /**
     * 获取实例
     */
    public static SdkInitializer getInstance() {
        return INSTANCE;
    }


    /**
     * 获取加载完成回调
     */
    public static Callback2 getListener(SdkInitializer initializer) {
        return initializer.listener;
    }

    /**
     * 获取重试次数
     */
    public static int getRetryCount(SdkInitializer initializer) {
        return initializer.retryCount;
    }

    /**
     * 派发登录任务
     */
    public static void dispatchLoginStatic(SdkInitializer initializer, Context app) {
        // Gives outside callers a way to reach the private dispatchLogin.
        initializer.dispatchLogin(app);
    }

    /**
     * 通知初始化成功
     */
    public static void notifyInitSuccessStatic(SdkInitializer initializer) {
        initializer.notifyInitSuccess();
    }

    /**
     * 设置微信小程序启动监听
     */
    public static void launchMiniProgramStatic(Context context) {
        launchMiniProgram(context);
    }

    /**
     * 获取前台状态LiveData
     */
    public static MutableLiveData getReadyData() {
        // The same object as getReadyLiveData, exposed as mutable so callers can also set it.
        return readyData;
    }

    /**
     * 更新本地用户信息
     */
    public static void setAdConfig(SdkInitializer manager, String avatarUrl, String nickName) {
        manager.setCurrentAdConfig(avatarUrl, nickName);
    }

    /**
     * 处理广告弹窗
     */
    public static void handleAdPopupStatic(SdkInitializer initializer) {
        initializer.handleAdPopup();
    }

    /**
     * 获取日志标签
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 获取配置存储
     */
    public static ConfigStore getConfig(SdkInitializer initializer) {
        // Reads the field directly; it is the same value that getConfig() returns.
        return initializer.appConfig;
    }

    /**
     * 设置初始化状态
     */
    public static byte setState(SdkInitializer initializer, byte state) {
        // Assigns the new state and returns it, with no range check.
        return initializer.state = state;
    }
}
