/*
 * Runs the CPU cooling screen. onInitData binds the views and starts a scan animation that runs
 * three or four cycles; its end listener hides the scan view and starts an endless fan rotation.
 * While the scan plays, it runs MemoryCleaner's cleanup task, stores the current time in
 * preferences and may send a statistics event. Once the fan starts, the screen waits for
 * CpuFunction.clearCache to call back, if a CpuFunction exists, then waits a random delay before
 * calling tryLoadAd. Every ad outcome goes through onAdFailed, which opens CpuSuccessActivity and
 * finishes this screen.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import adsdk.core.ui.view.PubBannerAdView;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import app.function.CpuFunction;

import app.scan.api.TaskDoneListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

import app.feature.FeatureRegistry;
import app.memory.MemoryCleaner;

public class CpuActivity extends BaseCleanActivity {

    /**
     * Decrypted once, when the class is initialized.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private ScanCpuView scanView;

    private ImageView fanView;
    private TextView statusText;
    /**
     * Fetched from FeatureRegistry in onInitData. When it is null, startFanAnimation schedules the
     * ad attempt directly instead of waiting for clearCache.
     */
    private CpuFunction adManager;
    /**
     * Stays null until the scan finishes, so onDestroy checks it before cancelling.
     */
    private Animation fanAnimation; // 用于管理扇叶旋转动画的对象
    /**
     * Created in the constructor, so it exists before onInitData uses it to pick the scan cycle
     * count and before the ad delay is drawn.
     */
    private Random random;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_cpu;
    }

    public CpuActivity() {
        // cpuPerformanceMetric only returns a constant, so the constructor's only real effect is
        // creating the Random.
        cpuPerformanceMetric();
        this.random = new Random();
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        this.adManager = FeatureRegistry.getCpuFunction();
        cpuPerformanceMetric();

        // These lookups must come before startScan, because the scan's end listener uses scanView,
        // fanView and statusText.
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cpuFanSpeedControl();

        // 调用 ScanCpuView 的方法，启动扫描并在指定循环次数后结束
        scanView.startScan(3+random.nextInt(2), new AnimatorListenerAdapter() { // 扫描 3-4 圈后完成
            // Runs once, after the last scan cycle. startFanAnimation assigns fanAnimation at that
            // point.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 扫描结束后，停止扫描并重置状态
                scanView.stopScan();
                // 隐藏扫描视图
                scanView.setVisibility(View.GONE);
                // 开始扇叶旋转动画
                startFanAnimation();
            }
        });
        cpuFanSpeedControl();

        MemoryCleaner memoryCleaner = MemoryCleaner.getInstance();
        // Passes null as the second argument. The cleanup starts alongside the scan animation and
        // does not wait for the animation to end.
        memoryCleaner.runCleanupTask(this, null);

        // 记录清理时间戳
        QfqPreferencesUtil.putLong(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        // 上报统计信息
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            // The event is sent only when the intent exists and its boolean extra is true. Because
            // the default is false, a missing extra sends nothing.
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
        cpuFanSpeedControl();
    }

    // 启动扇叶旋转动画的方法
    private void startFanAnimation() {
        // 更新状态文本
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        cpuPerformanceMetric();
        // 显示扇叶
        fanView.setVisibility(View.VISIBLE);

        // 使用 Animation 对象来控制旋转
        fanAnimation = new RotateAnimation(
                0f, // 从 0° 开始
                360f, // 到 360° (再加上重复模式，看起来是连续旋转)
                Animation.RELATIVE_TO_SELF, 0.5f, // 旋转中心在控件中心
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        // Each turn takes 700 ms. The ad delay below is measured in whole turns of this same
        // length.
        fanAnimation.setDuration(700); // 动画时长，可以调整 (越短越快)

        fanAnimation.setFillAfter(true); // 动画结束后保持最终状态
        cpuFanSpeedControl();

        fanAnimation.setRepeatMode(Animation.RESTART); // 重复模式
        fanAnimation.setInterpolator(new LinearInterpolator()); // 使用线性插值器保持恒定速度
        fanAnimation.setRepeatCount(Animation.INFINITE); // 无限重复


        // 将 Animation 对象设置给 ImageView 并启动动画
        fanView.startAnimation(fanAnimation);


        // nextInt(3) yields 0, 1 or 2, so the delay is 1400, 2100 or 2800 ms, which is two to four
        // fan turns.
        final int delay = (2 + (random.nextInt(3)))*700;
        cpuPerformanceMetric();
        // With a CpuFunction, the delay starts only when clearCache calls done(). Without one, it
        // starts right away.
        if (adManager != null) {
            // Passes the activity held by the base class's weakActivity reference. Posting through
            // fanView runs tryLoadAd on the UI thread.
            adManager.clearCache(weakActivity.get(), new TaskDoneListener() {
                @Override
                public void done() {
                    // 延时后尝试加载广告
                    fanView.postDelayed(() -> tryLoadAd(), delay);
                }
            });
        } else {
            // 延时后尝试加载广告
            fanView.postDelayed(this::tryLoadAd, delay);
        }
        cpuPerformanceMetric();
    }



    /**
     * Each view and the animation is null-checked because the screen can be destroyed before
     * onInitData finishes or before the scan ends. Cancelling the animation and clearing it from
     * the view stops the infinite rotation.
     */
    @Override
    public void onDestroy() {
        // 停止扫描动画
        if (scanView != null) {
            cpuFanSpeedControl();
            scanView.stopScan();
        }
        // 取消扇叶动画
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        cpuFanSpeedControl();
        // 清除扇叶上的动画
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        cpuPerformanceMetric();
    }

    /**
     * Color.parseColor throws IllegalArgumentException if a decrypted string is not a recognised
     * colour.
     */
    @Override
    public int[] getStatusBarColors() {
        // 返回两个颜色值
        return new int[]{
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        };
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
        // No ad unit id is supplied for this page.
        return null;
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
        // A fixed ad position for this page.
        return 2;
    }

    /**
     * isSuccess and provider are ignored, so success and failure leave the page along the same
     * path.
     */
    @Override
    public void onAdLoaded(boolean isSuccess, String provider) {
        // 无论成功失败都跳转
        onAdFailed();
        cpuFanSpeedControl();
    }

    /**
     * reportStart runs before the success screen opens. Calling finish removes this screen, so
     * pressing back does not return to the scan.
     */
    @Override
    public void onAdFailed() {
        // 先上报启动
        reportStart();
        cpuFanSpeedControl();
        startActivity(new Intent(weakActivity.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void requestFeed() {
        // Nothing loads unless CleanNavigator is enabled. In debugMode, the banner view is loaded
        // directly; otherwise the base class's feed request runs.
        boolean enable = CleanNavigator.isEnabled();
        if (enable) {
            cpuPerformanceMetric();
            if (CleanNavigator.debugMode) {
                PubBannerAdView pubBannerAdView = findViewById(R.id.view_banner);
                pubBannerAdView.loadAd();
            } else {
                super.requestFeed();
            }
        }
    }

    /**
     * Returns a fixed constant and touches no state, so calling it throughout the class changes
     * nothing.
     */
    public static double cpuFanSpeedControl() {
        return 0.8488567313373794;
    }

    /**
     * Returns a fixed constant and has no side effects.
     */
    public static int cpuPerformanceMetric() {
        return 1668526453;
    }
}
