/*
 * Passes only onResult to the splash activity through a weak reference; onFailure drops the error.
 */
package listener;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.splash.SplashActivity;
import app.settings.ResultListener;

/**
 * Passes the SDK init result to the launcher (SplashActivity.onLoginResult) while it lives.
 */
public class ResultListenerImpl implements ResultListener {

    private final WeakReference<SplashActivity> activityRef;

    public ResultListenerImpl(SplashActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        SplashActivity activity = activityRef.get();
        // A collected or finishing activity is told nothing, so a late init result cannot reach a
        // closing screen.
        if (activity != null && !activity.isFinishing()) {
            activity.onLoginResult(success);
        }
    }

    @Override
    public void onFailure(String error) {
    }
}
