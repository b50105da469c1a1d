package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.core.base.ui.fragment.BaseToolbarActivity;

import app.common.ads.sdkwrap.AdManager2;
import dortevan.jgbtsddal8.kxplpkwge1.ads.FeedAdView;

import app.remoteconfig.RemoteConfig;

import target.LaunchTarget;

import app.checkin.TextHelper;

import cleaner.wifi.callback.WiFiOptimizeCallback;

import app.ads5.ActivityTagHelper;
import app.ads5.AdRouter;

import adconfig.AdConfig2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class WiFiOptimizeActivity extends BaseToolbarActivity {

    private int score;
    private SpannableStringBuilder scoreText;
    private LottieAnimationView firstAnimView, secondAnimView;
    private boolean finished;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // nextInt(27) yields 0..26, so the score always falls in 12..38 inclusive. It is drawn
        // once per screen and reused for the label and the stored preference.
        score = new Random().nextInt(27) + 12;
        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                // Waits 500 ms after the first animation ends, then either starts the ad flow or
                // goes straight to the second animation.
                handler.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder("网络提速");
                    // Only the appended percentage carries the colour span. A score of 20 gives
                    // "网络提速20%", with just "20%" coloured.
                    scoreText.append(String.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    boolean reward = RemoteConfig.getInstance().isPromoOn();
                    if (AdConfig2.isEnabled()) {
                        // A true flag selects "wifi_boost_fullscreen" and a false one
                        // "wifi_boost_reward". The callback receives this listener, so it can
                        // reach onBoostAdResult.
                        AdManager2.loadAdByFlag(WiFiOptimizeActivity.this, reward, reward ? "wifi_boost_fullscreen" : "wifi_boost_reward", new WiFiOptimizeCallback(this::onBoostAdResult));
                    } else {
                        // On the no-ad path the score is stored here, matching what
                        // onBoostAdResult stores on the ad path.
                        QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                        firstAnimView.setVisibility(View.GONE);
                        secondAnimView.setVisibility(View.VISIBLE);
                        secondAnimView.playAnimation();
                        // The status label appears at 600 ms and hides at 1000 ms, so it is
                        // visible for about 400 ms.
                        handler.postDelayed(() -> setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600);
                        handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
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
            public void onBoostAdResult(boolean success, String message) {
                // The score is stored whatever the ad outcome, but the time only when success is
                // true.
                QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                if (success) {
                    QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }
                firstAnimView.setVisibility(View.GONE);
                secondAnimView.setVisibility(View.VISIBLE);
                secondAnimView.playAnimation();
                handler.postDelayed(() -> setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600);
                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                ActivityTagHelper.removeTagAsync(weakActivity.get(), "wifi_boost_newinteraction");
            }
        });
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                showResult();

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // The first animation's end starts the chain: delay, ad or direct switch, second
        // animation, then showResult.
        firstAnimView.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openSpeedTest);

        // Uses the same isPromoOn flag that picks the ad code after the first animation.
        if (RemoteConfig.getInstance().isPromoOn()) {
            ActivityTagHelper.removeTagAsync(weakActivity.get(), "wifi_boost_fullscreen");
        } else {
            ActivityTagHelper.addTag(weakActivity.get(), "wifi_boost_reward");
        }
    }

    private void showResult() {

        // Set first so canFinishOnBack lets back navigation close the screen from now on.
        finished = true;

        setupBackNavigation();
        if (AdConfig2.isEnabled()) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode("wifi_boost_feed");
        }

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(R.id.score_tv, scoreText);
    }

    private void openSpeedTest() {
        Context context = weakActivity.get();
        LaunchTarget target = new LaunchTarget();
        // The URL is the hint with every "https:" replaced by "http:" and "speedtest" appended.
        AdRouter.startTarget(context, target.setTitle("网络测速").setUrl(TextHelper.getHint().replaceAll("https:", "http:") + "speedtest"));
        // Finishes after launching, so returning does not land on this screen again.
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
        // Back only closes the screen once showResult has run.
        return finished;
    }
}
