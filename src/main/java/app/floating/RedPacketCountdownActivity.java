/*
 * Runs a full-screen 20-second countdown with a progress bar and closes itself when the countdown
 * ends, unless the user taps one of two buttons first. Both buttons call loadAndReport, which
 * reads a per-day counter stored in MMKV and sends a statistics event. The accept button then
 * shows a reward video. After a successful view it asks the server for a reward, and when coins
 * are positive it writes the counter back and opens the reward popup. The back key is swallowed in
 * two places, so only the buttons or the timer can close the screen.
 */
package app.floating;


import device.control.StringDecryptor;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.base.ui.fragment.BaseToolbarActivity;

import app.file.DateUtils2;
import app.file.NetRequest;

import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;

import app.config2.ServiceLocator;
import service.HttpCallback;

import app.redpacket.RewardInfo;

import dialog.BaseDialog;

import loading.DialogHelper;


import message.ResourceLookup;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import sdk.core.app.reward.ui.popup.RewardPopActivity;
import vip.qufenqian.cleaner.R;

public class RedPacketCountdownActivity extends BaseToolbarActivity {
    private ProgressBar progressBar;
    /**
     * Set by loadAndReport. onSuccess compares it with a newly formatted date to decide whether
     * the stored count goes up or starts again at 1.
     */
    private String userTag;
    /**
     * Wall-clock start time, used for the seconds shown rather than the animator's fraction.
     */
    private long startTime;
    /**
     * Count parsed from the stored MMKV string by loadAndReport; it is 0 when nothing usable is
     * stored.
     */
    private int todayCount;
    private ValueAnimator progressAnimator;

    @Override
    public void onBackPressed() {
        // 禁止返回键退出
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        // Full screen: the content is not pushed below the status bar.
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_floating_redpacket;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);
        // 0 to 100 over 20000 ms with a linear interpolator gives one progress unit per 200 ms.
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(20 * 1000);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(RedPacketCountdownActivity.this::updateProgress);
        // Ending the countdown closes the screen with no choice recorded and no statistics sent.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
            }
        });
        startTime = System.currentTimeMillis();
        progressAnimator.start();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
        // Integer division truncates. At 4500 ms elapsed, remain is 20 - 4 = 16.
        long elapsed = System.currentTimeMillis() - startTime;
        long remain = 20 - elapsed / 1000;
        setTextView(R.id.tv_message, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remain));
    }

    private void onPositiveClick() {
        requestRedPacket();
    }

    public void requestRedPacket() {
        // This must run before the video callback, because onSuccess reads userTag and todayCount
        // that it sets.
        loadAndReport(false);
        PopupContainer container = new PopupContainer(weakActivity.get()).setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 拉取视频广告
        ServiceLocator.getInstance().showRewardVideo(container, new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String id) {
                DialogHelper.getInstance().showLoading((Context) weakActivity.get());
            }

            @Override
            public void onResponse(boolean success, String failInfo) {
                // A failed or skipped video does nothing more; no reward request is sent.
                if (success) {
                    NetRequest.createBasic(ServiceLocator.getLocator().getApplication(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1).execute(new HttpCallback.ResponseCallback<RewardInfo>() {
                        @Override
                        public Class<RewardInfo> getClazz() {
                            return RewardInfo.class;
                        }

                        @Override
                        public void onSuccess(RewardInfo reward) {
                            // A missing reward or a coin value of 0 or less stores nothing and
                            // shows no popup.
                            if (reward == null || reward.coin <= 0) {
                                return;
                            }
                            String todayKey = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The counter becomes todayCount + 1 when todayKey equals userTag,
                            // otherwise 1. For example, a matching date with todayCount 2 stores
                            // 3.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), todayKey, todayKey.equals(RedPacketCountdownActivity.this.userTag) ? RedPacketCountdownActivity.this.todayCount + 1 : 1));
                            RewardPopActivity.startWithCount((Context) weakActivity.get(), reward.coin, false);
                            BaseDialog.getInstance().show(new ResourceLookup());
                        }
                    });
                }
            }
        });
        // The screen closes as soon as the video request is issued. Later callbacks reach a
        // context through weakActivity.
        finish();
    }

    private void onNegativeClick() {
        loadAndReport(true);
        finish();
    }

    /**
     * Removes every occurrence of userTag from the stored string and then, if at least 10
     * characters remain, drops the first 10. For example, an 11-character remainder ending in "7"
     * gives todayCount 7, a shorter remainder "3" is kept as 3, and the default "" gives 0.
     */
    private void loadAndReport(boolean cancel) {
        userTag = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String tag = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        tag = tag.replace(userTag, "");
        if (tag.length() >= 10) {
            tag = tag.substring(10);
        }
        // A remainder containing any non-digit also falls back to 0.
        todayCount = TextUtils.isEmpty(tag) || !TextUtils.isDigitsOnly(tag) ? 0 : Integer.valueOf(tag);
        // The count parameter is 0 when nothing remained after trimming. The second parameter
        // picks one of two decrypted values by whether the user declined.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? 0 : todayCount).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cancel ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        // Stops progress updates so they no longer write to views once the activity is destroyed.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks the back key even before onBackPressed is reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
