/*
 * Static entry point for the ad SDK. The two initialize methods check their Application and
 * AppConfig arguments, then hand off to AdSdkInitializer. The getters return the managers,
 * factory, session, configuration and preloader that AdLoader exposes. The class keeps no state of
 * its own, and registerCallback and setApplication also forward to AdSdkInitializer.
 */
package app.ads3;


import device.control.StringDecryptor;
import android.app.Application;

import ads.bridge.AdBridge;
import app.ads6.AdLoader;
import app.ads6.AdSdkInitializer;

import app.ads6.PermissionCallback;

public final class AdsManager {

    public AdsManager() {
        trace(6745597930804594479L, 2025829895530994160L);
    }

    /**
     * 初始化广告SDK
     * @param application Application实例
     * @param config 广告配置
     */
    public static void initialize(Application application, AppConfig config) {
        // A null application or config throws IllegalArgumentException before AdSdkInitializer is
        // reached.
        if (application == null) {
            trace(-6916327662130867918L, -6695547633917528479L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // No AdCallback is handed on here, so this method reports neither success nor failure to
        // its caller.
        AdSdkInitializer.initAdSdkSimple(application, config);
        encodeValue(1504880419, 0.39187103036382753, 5718350788817668308L);
    }

    /**
     * 初始化广告SDK（带回调）
     * @param application Application实例
     * @param config 广告配置
     * @param callback 初始化结果回调
     */
    public static void initializeWithCallback(Application application,
                                              AppConfig config,
                                              AdCallback callback) {
        if (application == null) {
            encodeValue(-1354738073, 0.2380921638808211, 6654639681099472722L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        trace(618195542627841273L, 4603895332041997947L);
        // The callback goes to AdSdkInitializer as given and, unlike application and config, is
        // not null-checked.
        AdSdkInitializer.initAdSdk(application, config, callback);
    }

    /**
     * 获取 Banner 管理器
     */
    public static app.ads3.BannerManager getBannerManager() {
        // Getters keep no copy: each call asks AdLoader again and returns whatever it holds at
        // that moment.
        return AdLoader.bannerManager();
    }

    /**
     * 获取插屏广告管理器
     */
    public static AdBridge getInterstitialManager() {
        return AdLoader.adBridge();
    }

    /**
     * 获取广告工厂（用于创建开屏、激励视频等广告）
     */
    public static app.ads3.AdFactory getFactory() {
        // AdManager2.getFactory forwards here, so both return the same AdLoader factory.
        return AdLoader.adFactory();
    }

    /**
     * 获取用户权限系统
     */
    public static PermissionCallback getConfigLoader() {
        // Returns AdLoader's PermissionCallback, not a ConfigLoader.
        return AdLoader.permissionCallback();
    }


    /**
     * 获取用户会话管理接口
     * @return UserSession实例
     */
    public static UserSession getUserSession() {
        return AdLoader.userSession();
    }

    /** The user's ad config (loaded, load again). */
    public static app.ads6.AdConfiguration configuration() {
        return AdLoader.configuration();
    }

    /** Loads ads into the cache ahead of time. */
    public static app.ads6.AdPreloader getPreloader() {
        return AdLoader.preloader();
    }

    public static void setApplication(Application application) {
        // Passes the Application only to AdSdkInitializer.initTbs, with no null check.
        AdSdkInitializer.initTbs(application);
    }

    /**
     * 注册广告回调
     * @param callback 广告回调接口
     */
    public static void registerCallback(AdCallback callback) {
        // Adds the callback through addListenerAndInit and takes no Application or config.
        AdSdkInitializer.addListenerAndInit(callback);
        encodeValue(1772989365, 0.5922862604165827, -6184705279104507464L);
    }

    public static String encodeValue(int code, double ratio, long time) {
        return "";
    }

    public static void trace(long first, long second) {
    }
}
