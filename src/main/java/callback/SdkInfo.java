/*
 * ResultListener that hands the SDK start outcome, together with the stored application, to
 * SplashAdManager.startSplashMonitor.
 */
package callback;

import android.app.Application;

import ad.splash.SplashAdManager;
import app.settings.ResultListener;

/** Starts the hot-start splash monitor once the SDK start has succeeded. */
public class SdkInfo implements ResultListener {

    private final SplashAdManager manager;
    private final Application application;

    public SdkInfo(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        // The flag is forwarded as it is, so startSplashMonitor is called after a failed start as
        // well.
        manager.startSplashMonitor(application, success);
    }

    @Override
    public void onFailure(String error) {
    }
}
