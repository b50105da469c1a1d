/*
 * Logs the SDK init outcome under the Application's package name, and logs failure messages at
 * warning level.
 */
package app.startup;

import android.app.Application;
import android.util.Log;

import app.settings.ResultListener;

/**
 * Hears the result of the SDK init for the Application and logs it.
 */
public class InitResultCallback implements ResultListener {

    private static final String TAG = "InitResultCallback";

    private final Application application;

    public InitResultCallback(Application application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        Log.i(TAG, application.getPackageName() + " sdk init " + (success ? "succeeded" : "failed"));
    }

    @Override
    public void onFailure(String error) {
        // A null or empty error message is not logged at all.
        if (error != null && !error.isEmpty()) {
            Log.w(TAG, "sdk init: " + error);
        }
    }
}
