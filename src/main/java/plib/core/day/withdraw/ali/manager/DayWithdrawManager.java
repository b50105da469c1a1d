package plib.core.day.withdraw.ali.manager;

import android.app.Activity;

import app.pub.main.ui.dialog.withdraw.WithdrawTipActivity;

/**
 * Daily Alipay withdraw: opens the withdraw tip page (which asks for the account login) and reports
 * its answer.
 */
public class DayWithdrawManager {

    /** Code given with a failed or cancelled withdraw. */
    public static final int CODE_FAILED = -1;

    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();

    public interface Callback {
        void onResult(boolean success, int code, String message);
    }

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, Callback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(false, CODE_FAILED, null);
            }
            return;
        }
        WithdrawTipActivity.start(activity, "", (success, message) -> {
            if (callback != null) {
                callback.onResult(success, success ? 0 : CODE_FAILED, message);
            }
        });
    }
}
