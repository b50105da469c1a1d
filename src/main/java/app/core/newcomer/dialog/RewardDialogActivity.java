/*
 * Shows the new-user reward amount, counts down three seconds and then opens
 * RewardProgressActivity, or opens it at once when the confirm button is tapped. The reward data
 * comes from WithdrawTaskManager.getUserInfo(). When it is null or has no yuanbao, the screen
 * reports back through WithdrawTaskManager.onResume(true) and closes without showing anything. On
 * the normal path it also clears a stored MMKV flag and may play a video ad. The countdown runs on
 * the base class's handler, with one Runnable that both reposts itself and is cancelled by
 * goToMain.
 */
package app.core.newcomer.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;
import app.core.feature.task.WithdrawTaskManager;

import app.file.NumberFormatter;
import app.file.ToastUtil;

import app.checkin2.CheckinConfig;

import app.config2.ServiceLocator;

import ads.AdPolicy;


import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseToolbarActivity {

    /**
     * Counts down from 3: updateCountdown shows 3, 2 and 1 on successive ticks, and the fourth
     * tick sees 0 and calls goToMain, about three seconds after the first post.
     */
    private int secondsLeft = 3;

    private CheckinConfig reward;

    /**
     * The same Runnable instance is posted on every tick and removed in goToMain, so cancelling
     * depends on it being this exact object.
     */
    private Runnable countdownTask;

    private void goToMain() {
        // Cancels the pending tick so that a later updateCountdown cannot call goToMain a second
        // time after the button already did, which would start RewardProgressActivity twice.
        handler.removeCallbacks(countdownTask);
        startActivity(new Intent(getApplicationContext(), RewardProgressActivity.class));
        finish();
    }

    private void updateCountdown() {
        if (secondsLeft > 0) {
            // The format text comes from StringDecryptor and receives the remaining seconds as its
            // argument, shown before the value is decremented.
            setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondsLeft));
            secondsLeft--;
            handler.postDelayed(countdownTask, 1000);
        } else {
            goToMain();
        }
    }

    /**
     * Static entry point; the no-animation flag matches isTransitionDisabled returning true.
     */
    public static void show(Activity activity) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void onConfirmClicked() {
        goToMain();
    }

    /**
     * Used only for the early exits in onInitData; the normal path leaves through goToMain without
     * calling WithdrawTaskManager.onResume.
     */
    private void finishWithResult(boolean success) {
        WithdrawTaskManager.getInstance().onResume(success);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        reward = WithdrawTaskManager.getInstance().getUserInfo();
        // A missing user record shows a toast, but still reports success (true) to
        // WithdrawTaskManager.
        if (reward == null) {
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        // With no yuanbao reward the screen closes silently and also reports true.
        if (!reward.hasNpYuanbao()) {
            finishWithResult(true);
            return;
        }

        SpannableStringBuilder money = new SpannableStringBuilder();
        // The amount is formatted by formatTenThousandths and set in bold; the text appended after
        // it uses a 15 dp size, because the true argument means device-independent pixels.
        money.append(NumberFormatter.formatTenThousandths(reward.npYuanbao), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        money.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, money);

        // Assigned before the first post so that goToMain always has the same reference to remove.
        countdownTask = this::updateCountdown;
        handler.post(countdownTask);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);

        // Reads the flag with a default of true and writes false once it has been true, so only
        // the first showing finds it true.
        boolean storedFlag = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (storedFlag) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // The video ad plays only when the reward asks for it (npShowSplash) and AdPolicy is not
        // in VIP-only mode.
        if (reward.npShowSplash && !AdPolicy.getInstance().isVipOnly()) {
            ServiceLocator.getVideoAdProvider().showVideoAd(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }
}
