package vip.qufenqian.cleaner.ui.wifi.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.core.base.ui.fragment.BaseToolbarActivity;

import app.common.ads.sdkwrap.AdManager2;
import dortevan.jgbtsddal8.kxplpkwge1.ads.FeedAdView;

import app.remoteconfig.RemoteConfig;

import app.config2.ServiceLocator;

import app.ads5.ActivityTagHelper;

import adconfig.AdConfig2;

import cleaner.wifi.callback.WiFiOptimizeCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

public class WifiRiskActivity extends BaseToolbarActivity {

    private LottieAnimationView firstAnimView, secondAnimView;
    private boolean resultShown;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {

        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                handler.postDelayed(() -> {
                    // This screen takes its reward flag from isBoostOn, not isPromoOn.
                    if(AdConfig2.isEnabled()) {
                        boolean reward = RemoteConfig.getInstance().isBoostOn();
                        // A true flag selects "wifi_safe_fullscreen" and a false one
                        // "wifi_safe_reward". The callback object receives this listener, so it
                        // can reach onSafeAdResult.
                        AdManager2.loadAdByFlag( WifiRiskActivity.this, reward, reward ? "wifi_safe_fullscreen" : "wifi_safe_reward", new WiFiOptimizeCallback(this::onSafeAdResult));
                    } else {
                        // 展示扫描结果
                        firstAnimView.setVisibility(View.GONE);
                        secondAnimView.setVisibility(View.VISIBLE);
                        secondAnimView.playAnimation();

                        // The status label is visible from 1000 ms to 1400 ms after the second
                        // animation starts.
                        handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000);
                        handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400);
                    }
                }, 500);

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            // Called through the ad callback once the ad flow has finished.
            public void onSafeAdResult(boolean success, String message) {
                // success and message are ignored; both outcomes run the same switch as the no-ad
                // path.
                firstAnimView.setVisibility(View.GONE);
                secondAnimView.setVisibility(View.VISIBLE);
                secondAnimView.playAnimation();
                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000);
                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400);
                ActivityTagHelper.removeTagAsync(weakActivity.get(), "wifi_safe_newinteraction");
            }
        });
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                showRiskResult();

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        firstAnimView.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openScanRam);

        // Tags are only touched when the payment provider is enabled, and then the isBoostOn flag
        // decides which tag.
        if (ServiceLocator.getPaymentProvider().isEnabled()) {
            if (RemoteConfig.getInstance().isBoostOn()) {
                ActivityTagHelper.removeTagAsync(weakActivity.get(), "wifi_safe_fullscreen");
            } else {
                ActivityTagHelper.addTag(weakActivity.get(), "wifi_safe_reward");
            }
        }

    }

    private void showRiskResult() {

        // Set first so canFinishOnBack allows back navigation from now on.
        resultShown = true;
        setupBackNavigation();
        if (AdConfig2.isEnabled()) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode("wifi_safe_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
    }


    private void openScanRam() {
        // Finishes right after starting the RAM scan, so back from there skips this screen.
        startActivity(new Intent(weakActivity.get(), ScanRamActivity.class).putExtra("open_type", "网络安全点击"));
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    @Override
    public void onDestroy() {
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean canFinishOnBack() {
        // Back only closes the screen once showRiskResult has run.
        return resultShown;
    }
}
