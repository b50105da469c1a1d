package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.model.reward.CheckinConfig;

/**
 * Page targets of UserManager: the login page, the page to open after login, and the check-in state.
 */
public class Navigation {

    public final MutableLiveData<CheckinConfig> checkinState = new MutableLiveData<>();

    private Class<? extends Activity> loginPage;
    private Class<? extends Activity> targetPage;

    public void setLoginPage(Class<? extends Activity> cls) {
        loginPage = cls;
    }

    public Class<? extends Activity> getLoginPage() {
        return loginPage;
    }

    /** Remembers the page to open once the user is logged in. */
    public void navigateTo(Class<? extends Activity> cls) {
        targetPage = cls;
    }

    public Class<? extends Activity> getTargetPage() {
        return targetPage;
    }

    public void reset() {
        targetPage = null;
    }

    public void openLoginPage(Activity activity) {
        if (activity != null && loginPage != null) {
            activity.startActivity(new Intent(activity, loginPage));
        }
    }

    public void openForResult(Activity activity, int code) {
        if (activity != null && loginPage != null) {
            activity.startActivityForResult(new Intent(activity, loginPage), code);
        }
    }

    /** Opens the page set by navigateTo, or nothing when none is set. */
    public void openSettings(Activity activity) {
        if (activity != null && targetPage != null) {
            activity.startActivity(new Intent(activity, targetPage));
        }
    }
}
