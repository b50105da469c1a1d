/*
 * Plays a Lottie animation while a counter climbs from zero to the device's used memory, which is
 * MemoryHelper's total minus its available bytes. Each counter value is shown split into a number
 * and a unit. When the Lottie animation ends, tryLoadAd runs; every ad outcome reaches onAdFailed,
 * which passes cleanedCount to DeepMemoryCleanupSuccessActivity and finishes this screen.
 * initAdLoader reads remote config to set maxCount, which serves as the ad position, and may build
 * a popup ad loader before calling the base class.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.file.NetworkUtils;

import memstat.MemoryHelper;
import memstat.MemoryCallbacks;

import app.belrovio.StringDecryptor;

import ad.popup.PopupParams;

import app.config2.ServiceLocator;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    /**
     * Runs independently of the Lottie view. Navigation is triggered by the Lottie animation
     * ending, not by this counter.
     */
    private ValueAnimator countAnimator;
    /**
     * Holds the last add value reported by the MemoryHelper listener. It stays 0 if no report
     * arrives before navigation.
     */
    private int cleanedCount;

    /**
     * Set in initAdLoader: -1 on the skip path, otherwise read from config with a default of 1. It
     * is 0 until one of those assignments runs.
     */
    private int maxCount;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        animationView = findViewById(R.id.lav_anim);
        memConfigInit();
        // 开始计数动画
        startCountAnimation();
    }

    @Override
    public String getPageId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdAppId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdUnitId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdPosition() {
        // The result depends on whether initAdLoader's config callback has run yet; before that it
        // returns 0.
        return maxCount;
    }

    /**
     * Ignores its arguments, so every ad outcome takes the same exit.
     */
    @Override
    public void onAdLoaded(boolean isSuccess, String provider) {
        // 无论结果如何都跳转到下一页面
            onAdFailed();
        memActivityTransition();
    }

    @Override
    public void onAdFailed() {
        // 跳转到下一页
        reportStart();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        memActivityTransition();
        // The success page reads this extra as an int and falls back to 0 when it is absent.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cleanedCount);
        startActivity(intent);
        finish();
    }

    @Override
    public void initAdLoader() {
        // On the skip path, no popup loader is built and super.initAdLoader is not called.
        if (shouldSkipAd()) {
            memConfigInit();
            maxCount = -1;
        } else {
            // The callback may run later than this method returns, so maxCount and adLoader are
            // set only when it fires.
            ServiceLocator.getConfigProvider().addConfigCallback(config -> {
                JSONObject dot = null;
                if (config != null) {
                    dot = config.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // loc stays -1 unless the config section has the key. If the key is present but
                // its value is not numeric, optInt yields 0.
                int loc = -1;
                memConfigInit();
                if (dot != null && dot.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    loc = dot.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                }
                // With no config section, maxCount becomes 1. With a section that lacks the key,
                // it also becomes 1. For example, an empty config gives maxCount 1 and loc -1, so
                // the popup below is still built.
                maxCount = dot == null ? 1 : dot.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

                // Any loc other than 1 builds the popup, including the default -1. A loc of 1
                // leaves adLoader unchanged.
                if (loc != 1) {
                    // 构造弹窗参数并使用适配器加载提示素材
                    PopupParams params = new PopupParams(weakActivity.get(), loc);
                    memActivityTransition();
                    adLoader = params.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ServiceLocator.getVideoAdProvider().bindAdLoader(adLoader);
                }
                memActivityTransition();
                // Called after adLoader has been assigned, so the base class runs with the popup
                // loader in place whenever one was built.
                super.initAdLoader();
            });
        }
        memActivityTransition();
    }


    /**
     * 开始计数动画
     */
    private void startCountAnimation() {
        // 开启监听
        MemoryHelper.init(getApplicationContext());
        memConfigInit();
        // Registered before the animations start. Each report overwrites cleanedCount, and onError
        // does nothing, so the last reported value is kept.
        MemoryHelper.getInstance().addListener(new MemoryCallbacks.Listener() {
            @Override
            public void onItemChanged(String message, int add) {
                cleanedCount = add;
            }

            @Override
            public void onError(String message) {

            }
        });
        memActivityTransition();
        // The counter's end value is a byte difference taken from MemoryHelper. updateCountText
        // formats each value as megabytes.
        countAnimator = ValueAnimator.ofInt(0, MemoryHelper.getInstance().totalBytes() - MemoryHelper.getInstance().availableBytes());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); // 使用减速插值器，开始较快，结束较慢
        countAnimator.setDuration(2600 + new Random().nextInt(500)); // 2.6 到 3.1 秒内完成
        countAnimator.addUpdateListener(this::updateCountText);
        // Listens on the Lottie view rather than on the counter, so the ad attempt follows the
        // Lottie animation's length.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画播放结束，尝试加载广告
                tryLoadAd();
            }
        });
        memActivityTransition();
        // 开始动画
        animationView.playAnimation();
        // 开始计数
        countAnimator.start();
    }

    /**
     * 更新标题文本
     */
    private void updateCountText(ValueAnimator animation) {
        // The formatted text is split on spaces. Only a two-part result, a number and a unit,
        // updates the views; any other shape leaves the previous text shown.
        String[] strings = NetworkUtils.formatMegabytes((int) animation.getAnimatedValue()).split(" ");
        memActivityTransition();
        if (strings.length == 2) {
            setTextView(R.id.tv_title, strings[0]);
            setTextView(R.id.tv_unit, strings[1]);
        }
        memActivityTransition();
    }



    /**
     * Has no body, so every call does nothing.
     */
    public static void memActivityTransition() {
        // reserved empty method, no logic
    }

    /**
     * Returns a fixed string with no side effects. Every caller ignores the result.
     */
    public static String memConfigInit() {
        return "aiundieyg";
    }

}
