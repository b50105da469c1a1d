/*
 * Runs the WeChat cleanup screen, a counterpart of the short-video screen with three differences.
 * Before the base ad loader starts, initAdLoader fetches remote config, and onConfigLoaded sets
 * adType, which getAdPosition returns. onInitData may load a reward ad first and start the count
 * animation only once the reward arrives; otherwise it starts the animation at once.
 * startCountAnimation runs the counter and the Lottie animation and then calls requestFeed; the
 * end of the Lottie animation triggers tryLoadAd, and onAdLoaded or onAdFailed opens
 * CleanWechatSuccessActivity and finishes.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import adsdk.core.ui.view.PubBannerAdView;

import ad.sdk.AdCallbacks;

import org.json.JSONObject;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import app.config2.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 微信清理
 */
public class CleanWechatActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;
    /**
     * Stays 0 until onConfigLoaded runs, so getAdPosition returns 0 before then.
     */
    private int adType;
    private ValueAnimator countAnimator;
    private int amount;
    private String unit;
    private TextView titleView;

    /**
     * A static entry point so that the anonymous reward callback can start the private animation
     * method.
     */
    public static void triggerCountAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    private void onConfigLoaded(JSONObject response) {
        // 远程配置
        JSONObject confObj = response != null ? response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        // A null response or a missing config object gives 1; an object that lacks the key gives
        // 0, the default of optInt.
        adType = confObj != null ? confObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 1;
        logEvent("", -250081627, -211432374842672945L);
        // The base loader is started only after adType is set, which is why initAdLoader defers to
        // this callback.
        super.initAdLoader();
    }

    /**
     * 启动从Activity
     */
    public static void launchFromActivity(Activity activity,  int dataSource, int requestCode, String unitName) {
        // A requestCode above zero starts the screen for a result, so the caller receives the
        // RESULT_OK set in onAdFailed.
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        logStep();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataSource);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitName);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            logStep();
            activity.startActivity(intent);
        }
    }

    public static void launchFromFragment(Fragment fragment, int dataSource, int requestCode, String unitName) {
        // Same extras and request-code rule as the Activity launcher, started from the fragment
        // instead.
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataSource);
        logStep();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitName);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        logEvent("", -1380343619, 1394484752040975703L);
    }

    private void updateCountText(ValueAnimator valueAnimator) {
        // getAnimatedValue is an Integer from ofInt, so the title shows digits only.
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    private void startCountAnimation() {
        // Each call builds a new counter from 0 to amount over 3300 ms and adds one more listener
        // to animationView.
        countAnimator = ValueAnimator.ofInt(0, amount);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        logStep();
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            public static int getOffset(float offset, boolean type, boolean direction) {
                return -1425388518;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the Lottie animation hands off to the base class's ad loading, which
                // finishes through onAdLoaded or onAdFailed.
                tryLoadAd();
                buildKey(734788271, 0.8875002483839222);
            }

            public static String buildKey(int index, double array) {
                return "";
            }

            public static long getDelay() {
                return 6129263034000552690L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            public static String getRatio(double value, boolean mode, double depth, float amount) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        logEvent("", 1884080333, 4992554514887148299L);
        animationView.playAnimation();
        // The feed is requested only after both animations have started, because needsFeedLoad
        // returns false.
        requestFeed();
    }

    @Override
    public void onDestroy() {
        // Guards against destruction before onInitData has found the view, and cancels only a
        // running animation.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        logStep();
        super.onDestroy();
    }

    @Override
    public String getPageId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void onAdFailed() {
        // RESULT_OK is set before finish so that it reaches a caller that used a request code.
        setResult(Activity.RESULT_OK);
        reportStart();
        logStep();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        // The success screen receives the amount and unit that were counted, including any random
        // amount or default unit.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        startActivity(intent);
        logStep();
        finish();
    }

    @Override
    public String getAdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdPosition() {
        return adType;
    }

    @Override
    public void requestFeed() {
        // Does nothing while CleanNavigator is disabled; in debug mode it loads the layout's
        // banner directly instead of calling the base implementation.
        if (CleanNavigator.isEnabled()) {
            logStep();
            if (CleanNavigator.debugMode) {
                ((PubBannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.requestFeed();
            }
        }
    }

    @Override
    public boolean needsFeedLoad() {
        return false;
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdLoaded(boolean dismissCleanPage, String cleanId) {
        // The arguments are ignored, so success and failure of the ad both lead to the success
        // screen.
        onAdFailed();
        logStep();
    }

    @Override
    public String getAdUnitId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initAdLoader() {
        // The base loader is not started here; onConfigLoaded calls super.initAdLoader once the
        // config arrives.
        ServiceLocator.getConfigProvider().fetchConfig(this::onConfigLoaded);
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Stores the time this screen opened, in milliseconds, in preferences.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        if (getIntent() != null) {
            logEvent("", 301274842, 8453722206622796985L);
            // A missing int extra gives 0, which the check below replaces.
            amount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (amount == 0) {
            // nextInt(401) returns 0 to 400, so the amount falls between 500 and 900; a draw of 0
            // gives 500 and a draw of 400 gives 900.
            amount = new Random().nextInt(401) + 500;
        }
        logStep();
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        logEvent("", -1384631227, 5022240919432966533L);
        setTextView(R.id.tv_unit, unit);

        // equals is called on the decoded constant, so a missing string extra compares as false
        // instead of throwing.
        if (getIntent() != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            logEvent("", 1051082672, -6690555411850535500L);
            // Only when the boolean extra is also true does the reward path run and return early;
            // otherwise the animation starts right away below.
            if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // onAdResult is empty, so only onAdRewarded starts the count animation on this
                // path.
                ServiceLocator.getNativeAdProvider().loadAd(weakActivity.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.RewardAdCallback() {
                            public static double getWeight(double weight, boolean width, String type) {
                                return 0.16172703566428648;
                            }

                            @Override
                            public void onAdResult(String code, String msg, String ext) {

                            }

                            public static void onFinish() {
                            }

                            public static void onEvent(boolean pause, String message, int priority, long when) {
                            }

                            @Override
                            public void onAdRewarded(int sound) {
                                triggerCountAnimation(CleanWechatActivity.this);
                                onFinish();
                            }

                            public static String getCode(float delta, long when, boolean history) {
                                return "";
                            }
                        });
                // Returning here keeps startCountAnimation from running twice, once now and once
                // after the reward.
                return;
            }
        }
        logStep();
        startCountAnimation();
    }

    @Override
    public String getAdAppId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String logStep() {
        return "";
    }

    public static String logEvent(String message, int flags, long userId) {
        return "";
    }

}
