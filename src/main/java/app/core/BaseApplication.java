/*
 * Sets the static instance and registers itself with ServiceLocator in onCreate, after
 * super.onCreate, so code running before that sees null. The ConfigStore is created on first
 * access and then reused. Subclasses must implement isSdkEnabled and may override the splash
 * settings and callbacks, which default to null.
 */
package app.core;

import android.app.Application;

import ad.splash.SplashConfig;
import app.config2.ServiceLocator;
import app.settings.ConfigStore;
import fenmenix.SimpleAdCallback;

/**
 * Root Application of the app: keeps the process-wide instance, the app's ConfigStore and the
 * splash settings. Subclasses supply the hooks (isSdkEnabled, getNotificationConfig, getAppCallbacks).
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
    }

    /** The app's configuration, created empty on first use and filled by the subclass. */
    public ConfigStore getConfigStore() {
        // The store is created on first access and the same instance is returned afterwards, so
        // anything the subclass puts in it stays for the process.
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
