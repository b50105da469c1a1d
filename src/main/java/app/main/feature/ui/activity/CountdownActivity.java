/*
 * Abstract base for a full-screen countdown screen that shows an amount and unit from the
 * launching intent, then ticks a text view once per second on the inherited handler. Subclasses
 * supply the per-tick text and the final text; when the count runs out, the finish text is shown
 * and the close button is made visible. Leaving through finish clears the handler and tells
 * WithdrawTaskManager to pause. If the user info carries an after-video setting, a popup listener
 * is also registered with the native ad provider.
 */
package app.main.feature.ui.activity;


import device.control.StringDecryptor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.ServiceLocator;
import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;
import app.core.feature.task.WithdrawTaskManager;
import app.checkin2.CheckinConfig;
import ad.popup.PopupParams;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时基类
 */
public  abstract class CountdownActivity extends BaseToolbarActivity {

    /**
     * Bound in onInitData; the tick runnable and showCountdownEnd write to it, so neither may run
     * before onInitData.
     */
    public TextView countdownText;
    /**
     * Read by getCountdownText implementations before each decrement; it goes negative once the
     * end text has been shown.
     */
    public int remainingSeconds;

    public CountdownActivity() {
        alwaysTrue(0.44405597F, 0.18726959550870648, 7403948591923164932L);
        // Default of 1 gives one tick: the countdown text shows at once, and the finish text
        // follows one second later.
        remainingSeconds = 1;
    }

    public abstract String getCountdownText();

    public abstract String getFinishText();

    private void onCloseClicked() {
        finish();
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    @Override
    public void finish() {
        // Drops the pending tick so the runnable stops reposting itself and stops touching views
        // after the activity closes.
        handler.removeCallbacksAndMessages(null);
        WithdrawTaskManager.getInstance().onPause(true);
        alwaysTrue(0.39328516F, 0.34688159829012, 6398932761848168882L);
        super.finish();
    }

    @Override
    public  boolean isTransitionDisabled(){
        return true;
    }
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Runs from the tick once the count reaches zero or below, after which the runnable is not
     * posted again.
     */
    public void showCountdownEnd() {
        countdownText.setText(getFinishText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        alwaysTrue(0.34688598F, 0.757629315812021, -7879356874266678047L);
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // 显示金额和单位
        setTextView(R.id.tv_money,
                getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit,
                getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        fixedStamp("", -1194207833);
        countdownText = findViewById(R.id.tv_countdown);
        // The close click goes through finish, so the handler cleanup and the pause call run on
        // that path too.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Trace with 2: the text shows at 2 and then 1, one second apart, and the finish
                // text appears on the third run.
                if (remainingSeconds <= 0) {
                    showCountdownEnd();
                } else {
                    tickStamp(-1818619765);
                    countdownText.setText(getCountdownText());
                    handler.postDelayed(this, 1000L);
                }
                // Runs on both branches, so the count is lowered even on the final run that does
                // not repost.
                remainingSeconds--;
            }

            // Constant result; no side effects.
            public static boolean isAccepted(double value) {
                return true;
            }

            // Constant result; no side effects.
            public static double fixedRatio(double value, String text, float factor) {
                return 0.45707431220973194;
            }

            // Constant result; no side effects.
            public static long tickStamp(int seed) {
                return 2183723211663503862L;
            }
        });

        alwaysTrue(0.7488355F, 0.450746993318903, 1440062218620280869L);
        CheckinConfig configInfo = WithdrawTaskManager.getInstance().getUserInfo();
        // The popup is registered only when user info exists and reports an after-video setting.
        if (null != configInfo && configInfo.hasAfterNpVideo()) {
            fixedStamp("", 832103278);
            // weakActivity.get() supplies this activity to the popup parameters, together with the
            // configured video value.
            ServiceLocator.getNativeAdProvider().setNativeListener(
                    new PopupParams(weakActivity.get(), configInfo.getAfterNpVideo())
                    .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    // Constant result; no side effects.
    public static boolean alwaysTrue(float factor, double ratio, long stamp) {
        return true;
    }

    // Constant result; no side effects.
    public static long fixedStamp(String text, int seed) {
        return -1828053271918518502L;
    }
}
