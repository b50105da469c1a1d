/*
 * Adjusts SplashActivity's hooks: the screen is fixed to portrait, and instead of leaving when the
 * splash is done, it waits for SplashAdManager to report the splash ad closed and then navigates
 * with AppNavigator. The waitingForSplash flag keeps repeated onSplashReady calls from adding more
 * callbacks.
 */
package vip.qufenqian.cleaner.main;

import android.content.pm.ActivityInfo;

import ad.splash.SplashAdManager;
import app.sdk.core.ad.AppNavigator;
import app.sdk.core.ad.splash.SplashActivity;
import callback.SplashAdCallback;

/**
 * The app's launcher (MAIN/LAUNCHER): privacy agreement, SDK start, splash ad, then the home
 * page (MainActivity).
 */
public class LauncherActivity extends SplashActivity {

    private boolean waitingForSplash;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** The SDK is starting: the home page opens once the splash ad has ended (closed, failed or timed out). */
    @Override
    public void onSplashReady() {
        // While one callback is waiting, further onSplashReady calls add no second one, so home
        // opens once per wait.
        if (waitingForSplash) {
            return;
        }
        waitingForSplash = true;
        SplashAdManager.getInstance().addCallback(new SplashAdCallback() {
            @Override
            public void onAdError(String target, String provider, String message) {
            }

            @Override
            public void onAdClosed(int mode) {
                waitingForSplash = false;
                openHome();
            }
        });
    }

    /**
     * Left empty: leaving the launcher is driven by onAdClosed, not by this hook.
     */
    @Override
    public void onSplashDone(boolean hasAd) {
    }

    /** The privacy agreement was just given: start again from the login check. */
    @Override
    public void onLogoutDone() {
        checkLoginState();
    }

    private void openHome() {
        AppNavigator.start(this, jumpTarget, splashContainer.getPaddingBottom() == 0, true);
    }
}
