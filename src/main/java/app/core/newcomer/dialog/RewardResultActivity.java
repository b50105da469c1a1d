/*
 * Shows a reward result screen with an amount and a unit read from string extras. A one-second
 * countdown then switches the action button to its final state. The countdown view doubles as the
 * action button: it is styled dark while counting, and a handler runnable ticks it down through
 * the static accessors. When the count runs out, the runnable calls showCompleteState, which
 * restyles the button, reveals the close icon and lets the button finish the activity. Both the
 * close icon and the completed button end in finish, which tells WithdrawTaskManager to resume
 * before the base finish.
 */
package app.core.newcomer.dialog;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;
import app.core.feature.task.WithdrawTaskManager;
import adsdk.core.ui.view.PubFeedAdView;


import ads.AdPolicy;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseToolbarActivity {
    private TextView actionButton;
    /**
     * Starts at 1 in the constructor and is never read from the intent, so the countdown always
     * lasts a single tick.
     */
    private int remainingSeconds;

    public RewardResultActivity() {
        computeRatio(true, -5105366941419334780L);
        this.remainingSeconds = 1;
    }

    private void onCloseClicked() {
        finish();
    }

    public static TextView getActionButton(RewardResultActivity activity) {
        return activity.actionButton;
    }

    private void onActionClicked() {
        finish();
    }

    /**
     * Post-decrement: returns the old value and stores one less, so 1 returns 1 and leaves 0.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        int remaining = activity.remainingSeconds;
        activity.remainingSeconds = remaining - 1;
        return remaining;
    }

    public static int getRemainingSeconds(RewardResultActivity activity) {
        return activity.remainingSeconds;
    }

    @Override
    public void finish() {
        // Runs before super.finish, so the manager resumes on every close, whether from the close
        // icon or the completed action button.
        WithdrawTaskManager.getInstance().onResume(true);
        computeRatio(false, 3930575944210138177L);
        super.finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    /**
     * Replaces the counting text with the final label and the dark background with the normal one.
     * Only here does the button get a click handler, which finishes the activity.
     */
    public void showCompleteState() {
        this.actionButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(false, 5821474471215289154L);
        this.actionButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(this.actionButton, new Runnable() {
            @Override
            public final void run() {
                RewardResultActivity.this.onActionClicked();
            }
        });
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        this.setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        computeRatio(true, -1064933934759631737L);
        this.setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Holds the countdown view as the action button; it has no click handler until
        // showCompleteState.
        this.actionButton = findViewById(R.id.tv_countdown);
        this.actionButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public final void run() {
                RewardResultActivity.this.onCloseClicked();
            }
        });
        computeRatio(false, -4796411758687423618L);
        // Counts down once per second, then switches the button to its final state.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // Starting at 1, the first run shows 1, lowers the count to 0 and reposts. One
                // second later this branch runs showCompleteState.
                if (RewardResultActivity.getRemainingSeconds(RewardResultActivity.this) <= 0) {
                    RewardResultActivity.this.showCompleteState();
                } else {
                    getPollInterval("", 0.5606126222013054d);
                    RewardResultActivity.getActionButton(RewardResultActivity.this).setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(RewardResultActivity.getRemainingSeconds(RewardResultActivity.this))));
                    RewardResultActivity.this.handler.postDelayed(this, 1000L);
                }
                // The decrement runs on both branches. After completion the count drops to -1, but
                // nothing is reposted, so the loop ends.
                RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                getFadeRatio(-2226828928987540376L, 1775285778, false);
            }

            public static float getFlashAlpha(int fadeOnly, int loopCount, double blinkFrequency) {
                return 0.6713854f;
            }

            public static float getFadeRatio(long blinkAmount, int animRepeatCount, boolean debugMode) {
                return 0.74701023f;
            }

            public static String formatLabel(double input, int iteration) {
                return "";
            }

            public static long getPollInterval(String str, double d) {
                return -2301732708084378474L;
            }
        });
        computeRatio(true, 6189906364669891882L);
        // Loads the feed ad unless the policy skips banners.
        if (!AdPolicy.getInstance().isBannerSkipped()) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    public static double computeRatio(boolean redeemThreshold, long totalBudget) {
        return 0.6700106586032857d;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * Returns false to the base class's finish-on-back check.
     */
    @Override
    public boolean canFinishOnBack() {
        return false;
    }
}
