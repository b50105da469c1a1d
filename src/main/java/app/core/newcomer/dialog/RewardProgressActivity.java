/*
 * Runs the second step of the new-user reward: a progress bar fills over three seconds while an ad
 * popup is prepared, and the popup's outcome decides whether a reward is claimed from the server.
 * onInitData checks the reward data, starts the animation and schedules startCountdown after 1.5
 * s. startCountdown either loads a native ad first or goes straight to showAd, whose load listener
 * calls requestReward. A positive claim opens RewardResultActivity and sends a statistics event;
 * every failure shows a toast and reports false to WithdrawTaskManager.onResume. The reward field
 * set in onInitData is read by the later steps.
 */
package app.core.newcomer.dialog;


import device.control.StringDecryptor;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;
import app.core.feature.task.WithdrawTaskManager;

import org.json.JSONObject;

import app.file.NumberFormatter;
import app.file.ToastUtil;
import app.file.AdLoader;

import ad.popup.PopupParams;
import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;

import app.checkin2.CheckinConfig;

import app.config2.NativeAdProvider;
import app.config2.ServiceLocator;
import app.config2.NetworkRequester;

import ads.AdPolicy;


import vch.qqf.common.QfqStatistics;

public class RewardProgressActivity extends BaseToolbarActivity {

    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    /**
     * Set in onInitData and known to be non-null once its checks pass; showAd and startCountdown
     * use it without a null check because they are only scheduled after those checks.
     */
    private CheckinConfig reward;

    private void onAnimationUpdate(ValueAnimator animator) {
        // The cast holds because the animator is built with ValueAnimator.ofInt, so each animated
        // value is an Integer.
        int value = (int) animator.getAnimatedValue();
        setProgressValue(value);
    }

    private void finishWithResult(boolean success) {
        WithdrawTaskManager.getInstance().onResume(success);
        finish();
    }

    private void showAd() {
        NativeAdProvider nativeAdProvider = ServiceLocator.getNativeAdProvider();
        // In VIP-only mode the popup gets -1 instead of the reward's yuanbaoVideoType as its
        // layout value.
        int layout = AdPolicy.getInstance().isVipOnly() ? -1 : reward.yuanbaoVideoType;
        PopupParams popupParams = new PopupParams(weakActivity.get(), layout)
                .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        popupParams = popupParams.setPopupContainer(new PopupContainer(weakActivity.get()).setAutoDismiss(false));
        // The load listener is attached to popupParams, and those same params are what is handed
        // to setNativeListener.
        nativeAdProvider.setNativeListener(popupParams.setLoadListener(new AdCallbacks.AdLoadListener() {
            @Override
            public void onCancel() {
                // Cancelling calls this listener's own empty onSuccess and then onResponse(true,
                // null), so a cancelled popup still leads to a reward request just like a positive
                // response.
                onSuccess(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onResponse(boolean result, String content) {
                // The response flag becomes fromAd, content is not used, and the ad source label
                // passed on is a fixed decrypted text.
                requestReward(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String type, String id, String posId) {
            }
        }));
    }

    private void requestReward(boolean fromAd, String adSource) {
        // Only a positive ad response claims a reward; otherwise the else branch shows a toast and
        // reports false.
        if (fromAd) {
            // Preloads a video ad unless AdPolicy says banners are skipped; this does not wait for
            // or affect the reward request.
            if (!AdPolicy.getInstance().isBannerSkipped()) {
                ServiceLocator.getVideoAdProvider().loadVideoAd(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            AdLoader.createBasic(ServiceLocator.getSdkInfo().getAppId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new NetworkRequester.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The network reply can arrive after the activity has closed, so
                            // nothing is shown or started in that case.
                            if (isFinishingOrDestroyed()) {
                                return;
                            }
                            // optInt returns 0 for a missing key, so a second key is tried
                            // whenever the first gives 0 or less; for example first key absent and
                            // second key 50 gives 50.
                            int integral = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (integral <= 0) {
                                integral = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // Both keys missing or non-positive counts as a failed claim.
                            if (integral <= 0) {
                                ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                WithdrawTaskManager.getInstance().onResume(false);
                            } else {
                                // Passes the formatted amount and the ad source on to the result
                                // screen.
                                startActivity(new Intent(weakActivity.get(), RewardResultActivity.class)
                                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.formatTenThousandths(integral))
                                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource));
                                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), integral)
                                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                            }
                            // Reached on both the success and the zero-amount path, so this screen
                            // always closes once the server answers.
                            finish();
                        }

                        @Override
                        public void onErrorDetail(int errCode, String message, JSONObject json) {
                            // The server's message is shown when present, otherwise a fixed
                            // fallback text.
                            ToastUtil.show(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                            WithdrawTaskManager.getInstance().onResume(false);
                            finish();
                        }
                    });
        } else {
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(false);
        }
    }

    private void startCountdown() {
        // Uses the same condition as the video ad in RewardDialogActivity: npShowSplash set and
        // not VIP-only.
        boolean canShowAd = reward.npShowSplash && !AdPolicy.getInstance().isVipOnly();
        if (canShowAd) {
            ServiceLocator.getNativeAdProvider().loadNativeAd(weakActivity.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    new AdCallbacks.AdStateConstants() {
                        // Becomes true on the first onEvent; after that, state changes no longer
                        // call showAd directly.
                        private boolean eventReceived = false;

                        @Override
                        public void onStateChanged(int state) {
                            // Before any event arrives, each state change calls showAd
                            // immediately.
                            if (!eventReceived) {
                                showAd();
                            }
                        }

                        @Override
                        public void onEvent(String eventName, String adType, String message) {
                            eventReceived = true;
                            // Each event schedules showAd one second later through the activity's
                            // handler.
                            handler.postDelayed(RewardProgressActivity.this::showAd, 1000);
                        }
                    }
            );
        } else {
            // Without a native ad to load, the popup is shown right away.
            showAd();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the animator so its update listener no longer sets progress on this destroyed
        // activity.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        reward = WithdrawTaskManager.getInstance().getUserInfo();
        if (reward == null) {
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        if (!reward.hasNpYuanbao()) {
            finishWithResult(true);
            return;
        }

        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);
        // Runs from 0 to 99 against a maximum of 100, so the bar stops just short of full. With
        // the accelerate-decelerate curve, at 1500 ms the fraction is 0.5 and the value is (int)
        // 49.5 = 49.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onAnimationUpdate);
        progressAnimator.start();

        // Passes the checked reward to WithdrawTaskManager.showAlipayNotice.
        WithdrawTaskManager.getInstance().showAlipayNotice(reward);
        // startCountdown runs halfway through the three-second animation, while the bar is still
        // moving.
        handler.postDelayed(this::startCountdown, 1500);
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

    private void setProgressValue(int progress) {
        // Consecutive animation frames often map to the same integer, so unchanged values are
        // skipped.
        if (progressBar.getProgress() == progress) {
            return;
        }
        progressBar.setProgress(progress);
    }
}
