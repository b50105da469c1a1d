/*
 * Shows a reward result screen on top of an inherited countdown, with a close button and a feed
 * ad. The button does nothing while remainingSeconds is zero or more. Unless the splash was
 * skipped, onInitData fetches a config entry whose key is read as an int setting, and refreshFeed
 * then decides whether to load the feed view.
 */
package app.core.newcomer.dialog;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import app.main.feature.ui.activity.CountdownActivity;
import adsdk.core.ui.view.PubFeedAdView;

import app.file.NumberFormatter;


import app.config2.ServiceLocator;

import ads.AdPolicy;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends CountdownActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void onInitData(@Nullable Bundle intentBundle) {
        super.onInitData(intentBundle);
        getStartScale();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        checkProgress(0.14979400557626343);
        if (!AdPolicy.getInstance().isSplashSkipped()) {
            ServiceLocator.getConfigProvider()
                    .fetch(NumberFormatter.readIntSetting(weakActivity.get(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::refreshFeed);
        }
        checkProgress(0.7093357321633715);
    }

    @Override
    public String getCountdownText() {
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(remainingSeconds));
    }

    @Override
    public String getFinishText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void onCloseClicked() {
        // Returns early for any remainingSeconds of 0 or more, so the dialog closes only after the
        // count has gone negative.
        if (remainingSeconds >= 0) {
            return;
        }
        traceStep("");
        finish();
    }

    @Override
    public void showCountdownEnd() {
        // After the base end handling, hides the countdown label.
        super.showCountdownEnd();
        traceStep("");
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void refreshFeed(String configValue) {
        PubFeedAdView feedView;
        // Loads the feed only when configValue differs from a fixed string. A null value counts as
        // different, because equals is called on the fixed string. A missing qfq_feed view is
        // skipped.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(configValue)) {
            feedView = findViewById(R.id.qfq_feed);
            traceStep("");
        } else {
            return;
        }
        if (feedView != null) {
            feedView.loadAd();
        }
    }

    public static void reportStep(float weight, String tag) {
    }

    public static float getStartScale() {
        return 0.17057323F;
    }

    public static boolean checkProgress(double progress) {
        return true;
    }

    public static float getEndScale(boolean flag, float scale) {
        return 0.97953516F;
    }

    public static float traceStep(String tag) {
        return 0.17892325F;
    }
}
