package app.core;

import android.app.Application;

import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.config2.ServiceLocator;
import app.settings.ConfigStore;
import fenmenix.FenmeNixManager;
import fenmenix.SimpleAdCallback;

/**
 * Root Application of the app: keeps the process-wide instance, the app's ConfigStore and the
 * splash setup. Subclasses supply the hooks (isSdkEnabled, getNotificationConfig, getAppCallbacks).
 */
public abstract class BaseApplication extends Application {

    /** The running Application, set first thing in onCreate. */
    public static BaseApplication instance;

    private ConfigStore configStore;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ServiceLocator.getInstance().setApplication(this);
        if (isSdkEnabled()) {
            // Without this SplashAdManager keeps no config (hot-start splash, tips, timeouts).
            SplashAdManager.getInstance().init(this, getNotificationConfig());
            // The floating ad icon follows every page once the SDK start has answered.
            FenmeNixManager.getInstance().register(this, getAppCallbacks());
        }
    }

    /** The app's configuration, created empty on first use and filled by the subclass. */
    public ConfigStore getConfigStore() {
        if (configStore == null) {
            configStore = new ConfigStore();
        }
        return configStore;
    }

    public abstract boolean isSdkEnabled();

    /** The splash settings handed to SplashAdManager; null keeps its defaults. */
    public SplashConfig getNotificationConfig() {
        return null;
    }

    public SimpleAdCallback getAppCallbacks() {
        return null;
    }
}
