/*
 * Shows a one-line reward notice and posts its own dismissal to the main looper two seconds later;
 * tapping outside closes it sooner.
 */
package sdk.core.app.reward.dialog.tip;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

/**
 * Short tip after a reward popup: shows the reward-tip text and closes itself after two seconds.
 */
public class RewardTipDialog extends Dialog {

    public static final long SHOW_MS = 2000L;

    public RewardTipDialog(Activity activity) {
        super(activity);
        TextView textView = new TextView(activity);
        textView.setText(R.string.reward_tip_credited);
        setContentView(textView);
        setCanceledOnTouchOutside(true);
    }

    public static void start(Activity activity) {
        // No window is shown for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RewardTipDialog dialog = new RewardTipDialog(activity);
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The dialog may already be gone through an outside tap, or the activity may have
            // finished during the delay; either way dismiss is skipped.
            if (dialog.isShowing() && !activity.isFinishing()) {
                dialog.dismiss();
            }
        }, SHOW_MS);
    }
}
