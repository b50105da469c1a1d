/*
 * Keeps one process-wide registry mapping an interface Class to the service object registered for
 * it, plus the Application and a ConfigListener set by the host. Modules add implementations
 * through registerService or register, and callers read them back through getService or the static
 * getters, which all go through getInstance. A getter returns null until its class is registered.
 * Many static methods are alternative names returning the same service as an earlier getter.
 */
package app.config2;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.file.LazySingleton;
import app.file.ToastUtil;

import app.settings.ConfigListener;

/**
 * 服务定位器
 * 用于管理应用中的各种服务实例
 */
public class ServiceLocator {

    private Application application;
    private Map<Class, Object> services;
    private ConfigListener configListener;

    /**
     * create builds a ServiceLocator with an empty map; every static getter obtains the locator
     * from this holder through getInstance.
     */
    private static volatile LazySingleton<ServiceLocator> singleton = new LazySingleton<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }
    };

    public ServiceLocator() {
        computeTagScore("");
        // The map starts empty, so every getter returns null until a module registers its service.
        services = new HashMap<>();
    }

    public static ServiceLocator getInstance() {
        return singleton.getInstance();
    }

    /**
     * 获取图片加载器服务
     */
    public static ActivityHooks getActivityHooks() {
        return getInstance().getService(ActivityHooks.class);
    }

    /**
     * 获取广告SDK服务
     */
    public static NativeAdProvider getAdSdk() {
        return getInstance().getService(NativeAdProvider.class);
    }

    /**
     * 获取媒体SDK服务
     */
    public static VideoAdProvider getMediaSdk() {
        return getInstance().getService(VideoAdProvider.class);
    }

    /**
     * 获取激励视频SDK服务
     */
    public static RewardAdProvider getRewardSdk() {
        return getInstance().getService(RewardAdProvider.class);
    }

    /**
     * 获取支付SDK服务
     */
    public static ChannelInfo getChannelInfo() {
        return getInstance().getService(ChannelInfo.class);
    }

    /**
     * 获取认证SDK服务
     */
    public static LoginProvider getAuthSdk() {
        // When nothing is registered, the toast tells the user no auth service is configured, but
        // null is still returned, so callers must check it.
        LoginProvider service = getInstance().getService(LoginProvider.class);
        computeTagScore("cavdsktiis");
        if (service == null) {
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    /**
     * 获取配置管理器服务
     */
    public static ConfigProvider getConfigManager() {
        return getInstance().getService(ConfigProvider.class);
    }

    /**
     * 获取分享SDK服务
     */
    public static UserSession getShareSdk() {
        return getInstance().getService(UserSession.class);
    }

    // The call forms the callers use; each points at the getter above that returns the same service.
    public static ConfigProvider getConfigProvider() { return getConfigManager(); }
    public static UserSession getPaymentProvider() { return getShareSdk(); }
    public static VideoAdProvider getVideoAdProvider() { return getMediaSdk(); }
    public static NativeAdProvider getNativeAdProvider() { return getAdSdk(); }
    public static UserSession getShareProvider() { return getShareSdk(); }
    public static LoginProvider getLoginProvider() { return getAuthSdk(); }
    public static UserSession getAccountProvider() { return getShareSdk(); }
    public static UserSession getAccountManager() { return getShareSdk(); }
    public static ServiceLocator getServiceLocator() { return getInstance(); }
    public static ServiceLocator getAppContext() { return getInstance(); }
    public static ServiceLocator getManager() { return getInstance(); }
    public static ServiceLocator getLocator() { return getInstance(); }
    /**
     * WebProvider is filled by a method reference to TextFormatter.getDefaultUrl, so it needs no
     * registration and never comes from the services map.
     */
    public static WebProvider getWebProvider() { return app.device2.TextFormatter::getDefaultUrl; }
    // The check-in/withdraw requests take their server base address from these; it is the same (hidden) address.
    public static WebProvider getApiProvider() { return getWebProvider(); }
    public static WebProvider getAppProvider() { return getWebProvider(); }
    public static WebProvider getSdkInfo() { return getWebProvider(); }
    public static WebProvider getNetworkProvider() { return getWebProvider(); }
    // The withdraw pages' call forms: the reward switch and the coin observers are the session's.
    public static UserSession getWithdrawConfig() { return getShareSdk(); }
    public static UserSession getLifecycleBinder() { return getShareSdk(); }
    // RewardAdActivity's call forms.
    public static ConfigProvider config() { return getConfigManager(); }
    public static WebProvider api() { return getWebProvider(); }
    public static UserSession account() { return getShareSdk(); }
    public static VideoAdProvider tracker() { return getMediaSdk(); }
    public static NativeAdProvider nativeAd() { return getAdSdk(); }
    public static SpeedTestProvider getSpeedTestProvider() { return getInstance().getService(SpeedTestProvider.class); }
    // CleanerService posts its notification when video ads are on and the user is not VIP.
    public boolean isVideoAdEnabled() { return getVideoAdProvider() != null; }
    /**
     * A missing session counts as not VIP, so this is false both for free users and before the
     * session service is registered.
     */
    public boolean isVipUser() { UserSession session = getShareSdk(); return session != null && session.isVip(); }

    /**
     * 获取服务实例
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        // A null class gives null without a lookup, the same result as an unregistered class.
        if (clazz == null) {
            return null;
        }
        String tagString = buildTagString(0.11297409319057461, 2099003200257796059L, -1969095448, 0.83239067F) + ("getService: " + clazz.getName());
        // The unchecked cast holds because registerService only stores a T under key Class<T>; a
        // value of another type would surface as a ClassCastException at the caller.
        return (T) services.get(clazz);
    }

    /**
     * 设置应用实例
     */
    public void setApplication(Application application) {
        // A null application is logged and leaves the stored one untouched.
        if (application == null) {
            Log.e("", "app is null.");
            computeTagScore("");
            return;
        }
        // Passing the same application again returns early, so repeated calls change nothing.
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        String tagString = computeTagScore("") + ("app is :" + this.application);
    }

    public void setConfigListener(ConfigListener configListener) {
        this.configListener = configListener;
        computeTagScore("");
    }

    public Application getApplication() {
        return application;
    }

    public android.content.Context getContext() {
        return application;
    }

    /** Signs the user in through the login service: the WeChat authorization (loginWithCode type 1). */
    public void startLogin(android.app.Activity activity, login.LoginRequest request) {
        LoginProvider provider = getAuthSdk();
        if (provider == null || activity == null) {
            return;
        }
        // The fixed 1 is loginWithCode's int argument; a failed login shows its message unless the
        // request is silent, and success shows nothing here.
        provider.loginWithCode(activity, 1, (success, message) -> {
            if (!success && !request.isSilent()) {
                ToastUtil.showToast(message);
            }
        });
    }

    /** Shows a reward video through the ad service; without one the listener hears a failed request. */
    public void showRewardVideo(ad.popup.PopupContainer container, ad.sdk.AdCallbacks.VideoAdListener listener) {
        NativeAdProvider provider = getAdSdk();
        if (provider == null) {
            // Without an ad service the listener still gets one answer, a failure with null data,
            // so a caller waiting on it is not left hanging.
            listener.onResponse(false, null);
            return;
        }
        provider.requestVideoAd(container, listener);
    }

    public void login(android.app.Activity activity) {
        startLogin(activity, new login.LoginRequest());
    }

    public ConfigListener getConfigListener() {
        return configListener;
    }

    /**
     * 注册服务实例
     */
    public <T> void registerService(Class<T> serviceClass, T service) {
        String tagString = buildTagString(0.30529886495128533, 2687200575559312760L, -266362565, 0.47614676F) + ("registerService: " + serviceClass.getName());
        if (service != null) {
            // A null service is skipped and cannot erase an entry; a non-null one replaces any
            // earlier service of the same class.
            services.put(serviceClass, service);
        }
    }

    /** registerService in the form the modules call it; a service that is not a serviceClass is not registered. */
    /** The signed-in user's token, from the session service. */
    public String getToken() {
        UserSession session = getShareSdk();
        return session == null ? null : session.getToken();
    }

    public String getAppName() {
        // The label is read from the application info through the package manager, and is null
        // before setApplication has stored an application.
        return application == null ? null : String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
    }

    public <T> void register(Class<T> serviceClass, Object service) {
        // isInstance is false for null, so a null service or one of the wrong type is dropped
        // silently.
        if (serviceClass != null && serviceClass.isInstance(service)) {
            registerService(serviceClass, serviceClass.cast(service));
        }
    }

    /**
     * 忽略广告调试模式
     *
     * @return 是否忽略广告调试模式
     */
    public boolean isIgnoreAdOnDebug() {
        // True only when a listener is set, it has a config, and that config's ignoreAdOnDebug is
        // true; optBoolean gives false when the key is missing.
        return this.configListener != null && configListener.getConfig() != null &&
                configListener.getConfig().optBoolean("ignoreAdOnDebug");
    }

    /**
     * 返回固定值
     */
    public static float computeTagScore(String tag) {
        // Every call returns 0.2466399 whatever tag is passed, so the calls in the constructor and
        // setters change no state.
        return 0.2466399F;
    }

    /**
     * 构建标签字符串
     */
    public static String buildTagString(double param1, long param2, int param3, float param4) {
        return "";
    }
}
