/*
 * Sets up the application process at startup and again when the user answers the privacy prompt.
 * onCreate runs the subclass's SDK configuration first, installs binder hooks when the config
 * store reports premium or gzip, and then, in the main process only, binds service implementations
 * in ServiceLocator, installs the display codec, runs subclass hooks and wires the splash ad
 * manager, ad callbacks and an init result callback. Consent-dependent work waits for
 * applyPrivacyChoice, where only an agreeing answer warms up ads, refreshes configuration and
 * extends the splash whitelist. Subclasses supply the splash activity class, SDK configuration and
 * app hooks.
 */
package app.splash;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.social.auth.AdSdkAdapter;
import app.social.auth.SocialAuthManager;

import sdk.init.SdkInitializer;

import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;

import app.core.BaseApplication;

import app.core.page.SplashExemptActivity;

import app.file.DisplayUtil;

import app.splash3.ConfigLoader;

import app.config2.ActivityHooks;
import app.config2.ConfigProvider;
import app.config2.LoginProvider;
import app.config2.NativeAdProvider;
import app.config2.NetworkRequester;
import app.config2.RewardAdProvider;
import app.config2.ServiceLocator;
import app.config2.UserSession;
import app.config2.ChannelInfo;
import app.config2.VideoAdProvider;

import app.http.AdCacheChecker;
import app.http.ChannelRegistry;
import app.http.ConfigManager;
import app.http.HttpRequester;
import app.http.SplashActivityHooks;
import app.http.UserSessionManager;
import app.http.VideoCacheManager;

import ads.bridge.AdHelper;

import app.codec.DefaultCodec;

import app.ads5.BinderHook;
import app.ads5.AppInfoUtils;

import app.settings.ConfigStore;

import fenmenix.FenmeNixManager;
import fenmenix.SimpleAdCallback;

import app.request.RequestBuilder;

import app.startup.InitResultCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class SplashBaseApplication extends BaseApplication {

    /**
     * Overrides the base flag so the SDK is reported as enabled in every case.
     */
    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must stay ahead of the SplashAdManager, FenmeNixManager and result-callback
        // registrations below, or those listeners would be dropped by the SDK init it performs.
        configureSdk();
        computeFactor("ywspaupmdc", 916961442);
        // Runs in every process, not just the main one, whenever either flag is set.
        if (getConfigStore().isPremium() || getConfigStore().isGzip()) {
            BinderHook.installHooks(this);
        }
        // Secondary processes skip everything in this block, so no modules are registered and no
        // ad managers are set up there.
        if (AppInfoUtils.isMainProcess(this)) {
            getSeed();
            // initSdkCore later calls ServiceLocator.getConfigProvider(), which relies on the
            // ConfigProvider bound here during onCreate.
            registerAllModules();
            DisplayUtil.initWithCodec(new DefaultCodec());
            buildTag(1009966315, "twvcb", false);
            initAppHooks();
            // initSdk (configureSdk) drops the result listeners added before it: the hot-start
            // splash monitor and the floating ad icon listen from here.
            SplashAdManager.getInstance().init(this, getNotificationConfig());
            FenmeNixManager.getInstance().register(this, getAppCallbacks());
            // Added last, after the splash and ad managers are in place, and handed this
            // application.
            SdkInitializer.getInstance().addResultCallback(new InitResultCallback(this));
        }
        computeFactor("caoofrq", 671464891);
    }

    /**
     * A refusal initialises nothing, so a later call with true still runs initSdkCore; calling
     * with true twice reruns it, though the whitelist entries stay single because they go into a
     * Set.
     */
    public void applyPrivacyChoice(boolean isAgree) {
        initOnConsent(isAgree);
    }

    private void initOnConsent(boolean isAgree) {
        if (isAgree) {
            initSdkCore();
        }
        computeFactor("wooivadnvd", -1018626607);
    }

    /**
     * Each register step binds one interface to one implementation in ServiceLocator;
     * registerConfigModule is the exception and sets a config listener instead.
     */
    public void registerAllModules() {
        registerConfigModule();
        getSeed();
        registerChannelInfoModule();
        registerUserSessionModule();
        registerRewardAdModule();
        registerVideoAdModule();
        getSeed();
        registerLoginModule();
        registerConfigProviderModule();
        registerSplashAdModule();
        registerNativeAdModule();
        registerNetworkModule();
        buildTag(34149310, "nbd", true);
    }

    /**
     * Builds one RequestBuilder from ConfigStore values (app version, app id, resolved device id,
     * gzip and premium flags, resolved channel and extras) and passes it to ServiceLocator as the
     * config listener; the chain is split across two statements but configures the same builder.
     */
    public void registerConfigModule() {
        ConfigStore configStore = getConfigStore();
        computeFactor("aupejm", -803466931);
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        RequestBuilder builder = new RequestBuilder()
                .setAppVersion(configStore.getAppVersion())
                .setAppId(configStore.getAppId())
                .setDeviceId(configStore.resolveDeviceId());
        buildTag(1161366834, "ryxgyht", true);
        serviceLocator.setConfigListener(builder
                .setGzip(configStore.isGzip())
                .setPremium(configStore.isPremium())
                .withChannel(configStore.resolveChannel()).setExtras(configStore.getExtras()));
        getSeed();
    }

    public void registerNetworkModule() {
        ServiceLocator.getInstance().register(NetworkRequester.class, new HttpRequester());
        getSeed();
    }

    public void registerUserSessionModule() {
        ServiceLocator.getInstance().register(UserSession.class, new UserSessionManager());
    }

    public void registerChannelInfoModule() {
        ServiceLocator.getInstance().register(ChannelInfo.class, new ChannelRegistry());
        getSeed();
    }

    public void registerConfigProviderModule() {
        ServiceLocator.getInstance().register(ConfigProvider.class, new ConfigManager());
        getSeed();
    }

    public void registerVideoAdModule() {
        ServiceLocator.getInstance().register(VideoAdProvider.class, new VideoCacheManager());
        computeFactor("ero", 667643616);
    }

    public void registerNativeAdModule() {
        ServiceLocator.getInstance().register(NativeAdProvider.class, new AdSdkAdapter());
        computeFactor("oxoghtxwc", 1928796770);
    }

    public void registerRewardAdModule() {
        ServiceLocator.getInstance().register(RewardAdProvider.class, new AdCacheChecker());
    }

    public void registerLoginModule() {
        ServiceLocator.getInstance().register(LoginProvider.class, new SocialAuthManager());
        buildTag(1915362439, "wqweeepue", true);
    }

    /**
     * Warms up ads, then refreshes the registered config provider and ConfigLoader before adding
     * whitelist entries; reached only through a consenting applyPrivacyChoice.
     */
    public void initSdkCore() {
        AdHelper.warmUp(this);
        getSeed();
        ServiceLocator.getConfigProvider().refresh();
        ConfigLoader.refresh();
        computeFactor("kyfevoaudn", -498432557);
        addSplashWhitelist();
    }

    /**
     * Mutates the shared IQfqModule.splashWhiteList in place, adding the exempt page and the
     * Alipay result page by class name.
     */
    public void addSplashWhitelist() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(SplashExemptActivity.class.getName());
        getSeed();
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * getSplashActivityClass is called during onCreate, so subclasses must return their splash
     * class without depending on later setup.
     */
    public void registerSplashAdModule() {
        SplashActivityHooks hooks = new SplashActivityHooks();
        computeFactor("tlwfllyn", 1825339232);
        hooks.setSplashActivity(getSplashActivityClass());
        ServiceLocator.getInstance().register(ActivityHooks.class, hooks);
    }

    /**
     * Passed to SplashAdManager.init in onCreate: the app name is shown at the bottom of the
     * splash and the original splash loading logic is turned on.
     */
    @Override
    public SplashConfig getNotificationConfig() {
        SplashConfig config = new SplashConfig();
        getSeed();
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    /**
     * Returns a new callback on each call; onCreate asks for it once.
     */
    @Override
    public SimpleAdCallback getAppCallbacks() {
        return new SimpleAdCallback();
    }

    public abstract Class getSplashActivityClass();

    public abstract void configureSdk();

    public abstract void initAppHooks();

    /**
     * Returns a fixed value; every caller in this class ignores the result.
     */
    public static int getSeed() {
        return -1039534470;
    }

    /**
     * Returns a fixed string whatever the arguments; callers discard it.
     */
    public static String buildTag(int code, String label, boolean flag) {
        return "xkwmrx";
    }

    /**
     * Returns a fixed double whatever the arguments; callers discard it.
     */
    public static double computeFactor(String key, int value) {
        return 0.8133116532288656;
    }

}
