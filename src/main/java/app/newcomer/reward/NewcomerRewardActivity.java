/*
 * Shows a newcomer reward screen filled from the current CheckinConfig: it reports a statistics
 * event, loads an ad into a container, formats the reward amount, and starts a pulsing action
 * button. The screen ends with a RESULT_OK intent in one of three ways. A button click or a
 * finished countdown goes through finishWithReward, which puts the amount and unit in the intent,
 * and the close button goes through closeDialog. The countdown is a chain: startCountdown posts
 * onCountdownTick on the shared handler every 1000 ms, and onDestroy clears whatever is still
 * pending. The back key is swallowed, so the user cannot leave by pressing back.
 */
package app.newcomer.reward;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vip.qufenqian.cleaner.R;
import app.model.reward.CheckinConfig;
import app.common.ads.sdkwrap.AdManager2;
import app.checkin.UserManager;


import app.ads4.AdShowListener;

import app.ads5.ActivityTagHelper;
import app.ads5.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 包含一个倒计时逻辑
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the flag that tells whether this screen has been opened before.
     */
    private static final String firstLaunchKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Carries the delayed countdown ticks. It is created in the constructor, so it uses the looper
     * of the thread that builds the activity.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        markStep(259576621);
        handler = new Handler();
    }

    /**
     * True only the first time the flag is read, because the preference defaults to true and is
     * written false right after. The value is sent with every statistics event.
     */
    private boolean firstVisit;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackPoint(-3447510631192579697L, true, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Takes a snapshot of the live data's current value. If it is null, the screen closes at
        // once with no transition, and the rest of onCreate relies on rewardInfo being non-null.
        rewardInfo = UserManager.getInstance().getStatusLiveData().getValue();
        markStep(1767350980);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        markStep(484719958);
        // A missing key reads as true, so a first install counts as a first visit. Later launches
        // read the stored false.
        firstVisit = QfqPreferencesUtil.getBoolean(this, firstLaunchKey, true);
        if (firstVisit) {
            QfqPreferencesUtil.putBoolean(this, firstLaunchKey, false);
        }

        // Reports the display event before the ad or any view is set up.
        reportStatistics(rewardInfo.getFirstReward(), StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        markStep(1137538969);
        AdManager2.showAdInView(this, adContainer, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), new AdShowListener() {
            @Override
            public void onAdShow() {
                // Once the ad is shown, the container gets the white dialog background. The static
                // accessor reaches the field from inside the anonymous listener.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                logAdShow(true, 0.97228837F, 0.6167363747860886,
                        true);
            }

            public static String emptyLabel(String text, float value) {
                return "";
            }

            public static int fixedCode() {
                return -665364053;
            }

            public static void logAdShow(boolean first, float value, double ratio, boolean second) {}

            public static long fixedValue(String text, long value) {
                return 1908808201694897612L;
            }
        });

        TextView moneyText = findViewById(R.id.tv_content);
        markStep(1118998695);
        int reward = rewardInfo.getFirstReward();
        String unit;
        float realMoney;
        String amountText;
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        markStep(-448858525);
        // Amounts above 10000 are divided by 10000.0f and shown as a decimal with Locale.ENGLISH,
        // so 25000 becomes 2.5. Amounts of 10000 or less, including exactly 10000, are shown as an
        // integer in the default locale. In both branches the unit is appended at half size.
        if (reward > 10000) {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            realMoney = reward / 10000.0f;
            amountText = String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), realMoney);
            spannableBuilder.append(amountText)
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            realMoney = reward;
            trackPoint(-1572678703452716416L, true, true);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            amountText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), (int) realMoney);
            spannableBuilder.append(amountText)
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        moneyText.setText(spannableBuilder);

        TextView tipsText = findViewById(R.id.tv_tips);
        markStep(1163212239);
        // These three texts are kept Base64-encoded in resources and decoded with Base64Utils
        // before display.
        tipsText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // Copies the values into effectively final locals so the click lambda can capture them,
        // because realMoney and unit are assigned in separate branches.
        float finalRealMoney = realMoney;
        String finalUnit = unit;
        trackPoint(8214919979581446729L, false, true);
        View llAction = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(llAction, () -> onActionClick(finalRealMoney,
                finalUnit));

        // The button scales from 1.0 to 1.1 around its centre. Each half takes 500 ms, and REVERSE
        // with INFINITE repeat makes it pulse forever at one grow and shrink per second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f,
                1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);

        trackPoint(-6998586589306477867L, false, true);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        // The countdown runs only when the config asks for the automatic path. Otherwise only the
        // button or the close icon ends the screen.
        if (rewardInfo.isAutoGetVideo()) {
            trackPoint(-6507870678617134109L, false, false);
            startCountdown(realMoney, unit, rewardInfo.getCountdown());
        }
        boolean showFullVideo = false;
        // With full-screen video on, the tag is removed asynchronously if it is not queued. With
        // it off, the tag is added if it is absent.
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo()) {
            showFullVideo = true;
        }
        markStep(1201565485);
        if (showFullVideo) {
            if (!ActivityTagHelper.isTagQueued(this, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                ActivityTagHelper.removeTagAsync(this, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        if (!showFullVideo) {
            if (!ActivityTagHelper.hasTag(this, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                ActivityTagHelper.addTag(this, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        markStep(2016357557);
        View closeBtn = findViewById(R.id.iv_close);
        // The close icon appears only when isNpCloseBtn is set. When tapped, it returns a boolean
        // extra and no reward values.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> closeDialog());
    }

    /**
     * Builds one event with the shown amount, the firstVisit flag and the given type, then sends
     * it. The show path, the button path and the countdown path all call this.
     */
    private void reportStatistics(int showMoney, String type) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String moneyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackPoint(-3909851717929316008L, true, true);
        statistics.params(moneyKey, showMoney)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        firstVisit)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type).send();
        trackPoint(-6612950427826503742L, false, true);
    }


    /**
     * Returns RESULT_OK with only a boolean extra, then finishes with no exit animation.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);

        trackPoint(6187521695621057628L, true, false);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Each call either ends the screen or shows the remaining seconds and schedules the next tick.
     * With countdown 3, the label shows 3, then 2 and 1 one second apart, and at 0 the final text
     * is set and the screen finishes after about 3 s. The chain stops only when the value reaches
     * exactly 0.
     */
    private void startCountdown(float realMoney,
                                String unit, int countdown) {
        if (countdown == 0) {
            trackPoint(-6159810421243479589L, false, false);
            actionText.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            finishWithReward(true, realMoney, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
        trackPoint(680814056667270987L, true, true);
        handler.postDelayed(() -> onCountdownTick(realMoney, unit, countdown), 1000);
    }

    /**
     * A manual click ends the screen without the countdown-specific type.
     */
    private void onActionClick(float realMoney, String unit) {
        finishWithReward(false, realMoney, unit);
    }

    /**
     * Runs on the handler one second after the last step and recurses with one second less.
     */
    private void onCountdownTick(float realMoney, String unit, int countdown) {
        countdown -= 1;
        startCountdown(realMoney, unit, countdown);
    }

    private void finishWithReward(boolean isCountdownFinish, float realMoney, String unit) {
        // The type starts from a default value. When the countdown has finished, it is replaced by
        // a UTF-8 string decoded from Base64, so the statistics event can tell the two paths
        // apart.
        String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (isCountdownFinish) {
            String base64 = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            trackPoint(2129530395748802597L, true, true);
            type = new String(Base64Utils.decode(base64), StandardCharsets.UTF_8);
        }
        // The report always uses the raw configured reward, not the scaled realMoney.
        reportStatistics(rewardInfo.getFirstReward(), type);
        trackPoint(-7032761157729528695L, true, true);
        Intent intent = new Intent();
        // The caller receives the scaled amount and the unit exactly as they were displayed.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), realMoney);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                unit);
        setResult(Activity.RESULT_OK, intent);
        markStep(-765779228);
        finish();
        overridePendingTransition(0, 0);
    }

    public static long markStep(int step) { return -9057635809072872972L; }

    public static int trackPoint(long value, boolean first, boolean second) { return 1089790873; }

    /**
     * Left empty so the system back action does nothing.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Removing callbacks with a null token drops every pending countdown tick, so none runs
        // after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackPoint(-3540518085936450607L, true, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes KEYCODE_BACK before super can handle it. Other keys pass through as normal.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //屏蔽返回键
            return true;
        }
        trackPoint(596996911294218858L, true, true);
        return super.onKeyDown(keyCode, event);
    }
}
