/*
 * Shows the newcomer reward result on top of CountdownActivity, which supplies remainingSeconds
 * and countdownText. This class provides the texts and switches the button from a dark to a normal
 * background when the countdown ends. It also loads a feed ad when the config lookup returns an ad
 * code.
 */
package client.core.newcomer.ui.dialog;


import device.control.StringDecryptor;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.main.feature.ui.activity.CountdownActivity;
import vip.qufenqian.cleaner.R;
import adsdk.core.ui.view.PubFeedAdView;

import app.file.NumberFormatter;


import app.config2.ServiceLocator;

import ads.AdPolicy;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果页
 *
 */
public class NewcomerRewardResultDialog extends CountdownActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // Formats the base class's remainingSeconds into the countdown label on each call.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getFinishText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        // Runs after the base end handling so this background replaces the dark one set in
        // onInitData.
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        super.onInitData(savedInstanceState);

        // The dark background is set only while time remains; at zero the default background
        // stays.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The close handler is attached at init regardless of remainingSeconds.
        QfqFunctionUtil.setClickEvent(countdownText, this::onCloseClicked);

        // 开启信息流广告
        if (!AdPolicy.getInstance().isSplashSkipped()) {
            // Skipped entirely when splash is skipped; otherwise the config lookup answers
            // asynchronously through onFeedLoaded.
            ServiceLocator.getConfigProvider().fetchConfig(NumberFormatter.readIntSetting(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::onFeedLoaded);
        }
    }

    private void onFeedLoaded(String adCode) {
        // A code equal to this value means no ad, and a missing feed view is ignored.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adCode)) {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void onCloseClicked() {
        finish();
    }
}
