/*
 * The cleaner app's hooks into SplashBaseApplication. Start-up installs the crash handler before
 * the base class runs, then registers features and the speed-test service. The launcher class,
 * ConfigStore setup and SDK start, and the early privacy check are supplied through the base
 * class's overridable methods. The static startCountDown keeps a single main-thread CountDownTimer
 * that writes the remaining time to SPUtils about once a second and sets the ad flag when it ends.
 */
package vip.qufenqian.cleaner;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import adconfig.AdConfig2;
import app.sdk.core.ad.AppNavigator;
import app.settings.ConfigStore;
import app.splash.PrivacyChoice;
import app.splash.SplashBaseApplication;
import sdk.init.SdkInitializer;
import vip.qufenqian.cleaner.main.LauncherActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * The cleaner app's Application (named in the manifest).
 */
public class CleanerApplication extends SplashBaseApplication {

    /**
     * One timer for the whole process: startCountDown replaces it and onFinish clears it. The
     * posted block only touches it on the main thread.
     */
    private static CountDownTimer adCountDown;

    @Override
    public void onCreate() {
        // The crash handler goes in first, so a crash in the start itself is reported too.
        app.crash.UncaughtCrashHandler.install();
        super.onCreate();
        // The cleaning pages read their scanners from FeatureRegistry.
        app.feature.FeatureSetup.registerAll();
        // The home's "speed_test" entry (MainActivity.navigateTo) opens the speed test through this service.
        app.config2.ServiceLocator.getInstance().register(app.config2.SpeedTestProvider.class, new vip.qufenqian.cleaner.ui.wifi.SpeedTestPage());
    }

    @Override
    public Class getSplashActivityClass() {
        return LauncherActivity.class;
    }

    /**
     * Fills the app's ConfigStore from the installed package before the modules read it, and hands
     * it to the SDK initializer (the launcher reads it at once; initSdk also runs the ad SDK's simple
     * init). The SDK core starts only after an agreeing privacy choice (initSdkCore).
     */
    @Override
    public void configureSdk() {
        ConfigStore configStore = getConfigStore();
        try {
            // The version name comes from the installed package. If the lookup fails, the version
            // stays unset and start-up continues after printing the trace.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            configStore.setAppVersion(info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        configStore.setAppName(getString(R.string.app_name));
        AppNavigator.setHomeActivity(MainActivity.class);
        SdkInitializer.getInstance().initSdk(this, configStore);
    }

    /** A privacy choice agreed at an earlier start still holds: the SDK core starts at once. */
    @Override
    public void initAppHooks() {
        // Only an agreement is applied from here; a refused or missing choice leaves the SDK core
        // waiting for the privacy page.
        if (PrivacyChoice.isAgreed(this)) {
            applyPrivacyChoice(true);
        }
    }

    /**
     * Starts (or restarts) the countdown after which the app's ads are turned on. The time left is
     * kept in ms under AdConfig2.KEY_AD_CONFIG_TIME; at the end AdConfig2.KEY_AD_CONFIG_FLAG is set.
     */
    public static void startCountDown(long ms) {
        // Posted to the main looper so the timer and the static field are only touched on the main
        // thread, whichever thread calls this.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adCountDown != null) {
                // A running countdown is stopped first, so a second call restarts from the new ms
                // instead of running two timers that write the same key.
                adCountDown.cancel();
            }
            // With a 1000 ms interval and ms = 5000, the stored time left steps down roughly 5000,
            // 4000, 3000 and so on until onFinish.
            adCountDown = new CountDownTimer(ms, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    SPUtils.getInstance().put(AdConfig2.KEY_AD_CONFIG_TIME, millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    SPUtils.getInstance().put(AdConfig2.KEY_AD_CONFIG_FLAG, true);
                    SPUtils.getInstance().remove(AdConfig2.KEY_AD_CONFIG_TIME);
                    // Cleared so a later startCountDown finds no finished timer to cancel.
                    adCountDown = null;
                }
            };
            adCountDown.start();
        });
    }
}
