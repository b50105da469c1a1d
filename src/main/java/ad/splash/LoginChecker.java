/*
 * Checks privacy consent through PrivacyChoice and opens PrivacyActivity for a result under
 * REQUEST_PRIVACY when consent is missing. requiresLogin answers true only for stored consent;
 * otherwise the caller must wait for the launcher's onActivityResult. requestLogin opens the same
 * page unconditionally, and clearLogin wipes the stored choice after a refusal.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.splash.PrivacyActivity;
import app.splash.PrivacyChoice;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The launcher's gate before the SDK starts: the privacy agreement must have been given.
 */
public class LoginChecker {

    /** Request code under which the launcher hears the privacy answer (SplashActivity.onActivityResult). */
    public static final int REQUEST_PRIVACY = 70;

    /**
     * True when the launcher may go on loading (the agreement was given). Otherwise the
     * agreement page is opened for the launcher's result and false is returned.
     */
    public static boolean requiresLogin(Activity activity) {
        // A null activity cannot start the page, so false is returned without opening anything.
        if (activity == null) {
            return false;
        }
        if (PrivacyChoice.isAgreed(activity)) {
            return true;
        }
        // Returning false here tells the caller to stop and wait for the result instead of
        // continuing to load.
        activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_PRIVACY);
        return false;
    }

    public static boolean isMainProcess(Context context) {
        // Delegates the process check to QfqSystemUtil unchanged.
        return QfqSystemUtil.isMainProcess(context);
    }

    /** Opens the agreement page for the result {@link #REQUEST_PRIVACY} (ActionButtonWebFragment's button). */
    public static void requestLogin(Activity activity) {
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_PRIVACY);
        }
    }

    /** The agreement was refused: the earlier consent no longer holds. */
    public static void clearLogin(Context context) {
        if (context != null) {
            // A null context is ignored, leaving any stored choice in place.
            PrivacyChoice.clear(context);
        }
    }
}
