/*
 * Thin adapter over CheckinController: each method renames one inherited call, mapping
 * UserManager's wording onto the controller's check-in, home and initialise steps. The constructor
 * sets the check-in page first, and setLoginPage can replace it later.
 */
package app.checkin;

import android.app.Activity;

import app.newcomer.reward.CheckInPacketActivity;
import checkin.CheckinController;

/**
 * UserManager's check-in navigation: the call forms UserManager uses for CheckinController, whose
 * check-in state (checkinState) UserManager hands out as getStatusLiveData.
 */
public class Navigation extends CheckinController {

    /** The check-in page: the check-in red packet, which reads this same check-in state. */
    public Navigation() {
        setCheckinActivityClass(CheckInPacketActivity.class);
    }

    /** Requests the check-in state and opens the newcomer or check-in page for a result. */
    public void openForResult(Activity activity, int code) {
        requestCheckin(activity, code);
    }

    public void openLoginPage(Activity activity) {
        // Runs the controller's checkAndShow with the activity; nothing login-specific happens
        // here.
        checkAndShow(activity);
    }

    public void openSettings(Activity activity) {
        // Runs the controller's initialize with the activity; nothing settings-specific happens
        // here.
        initialize(activity);
    }

    /** The newcomer page opened for a first launch (NewcomerRewardActivity when none is set). */
    public void navigateTo(Class<? extends Activity> cls) {
        setHomeActivityClass(cls);
    }

    /**
     * Returns whatever navigateTo last stored as the home activity class.
     */
    public Class<? extends Activity> getTargetPage() {
        return getHomeActivityClass();
    }

    /** Replaces the check-in page (CheckInPacketActivity from the constructor; RewardDialogActivity if null). */
    public void setLoginPage(Class<? extends Activity> cls) {
        setCheckinActivityClass(cls);
    }

    public Class<? extends Activity> getLoginPage() {
        return getCheckinActivityClass();
    }

    public void reset() {
        // Runs the controller's deactivate; the stored page classes are not touched here.
        deactivate();
    }
}
