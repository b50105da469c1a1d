/*
 * Singleton whose showLoading opens a fresh LoadingDialog on every call and keeps no reference to
 * it.
 */
package loading;

import android.app.Activity;
import android.content.Context;

import dialog.LoadingDialog;

/**
 * Shows the app's loading dialog over an Activity that is still running.
 */
public class DialogHelper {

    private static final DialogHelper INSTANCE = new DialogHelper();

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    public void showLoading(Context context) {
        // Non-Activity contexts and finishing Activities are skipped.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new LoadingDialog((Activity) context).show();
    }
}
