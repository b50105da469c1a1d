/*
 * Shows a popup ad: the launching intent supplies an ad code and a translucent-theme flag, an ad
 * slot is fetched for that code and sized to the screen orientation, and an ad object built from
 * it renders into a container. A countdown keeps the close button disabled for a few seconds, and
 * it restarts once the ad reports that it was shown. Flags record whether the ad was displayed or
 * clicked. The close handler reads them, together with the channel style, to choose between
 * finishing at once and a two-step close.
 */
package app.ui.ad;


import device.control.StringDecryptor;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdCallbackContract;
import app.device2.AccountProvider;



import app.device2.AdLoader;
import common.ScreenUtils;
import app.util.StringUtils;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import vip.qufenqian.cleaner.R;

/**
 * 弹窗广告页面
 */
public class PopupAdActivity extends AppCompatActivity {
    // 广告代码
    private String adCode;

    // 广告请求参数
    private AdLoadParams adRequest;

    // 广告数据
    private AdSlotInfo adInfo;

    // 广告UI容器
    private RelativeLayout adContainer;

    // 背景根布局
    private RelativeLayout rootLayout;

    // 半透明背景
    private boolean useTranslucentTheme;

    // 关闭按钮
    private RelativeLayout closeButton;

    private ImageView closeIcon;

    // 广告样式
    private int orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Pixel width computed by computeAdSize; it goes both into the ad request and onto the
     * container's layout params.
     */
    private int adWidth;

    /**
     * Style looked up for the ad's channel; it stays 0 when the slot has no channel, and 0 makes
     * the close button finish immediately.
     */
    private int channelType;

    private boolean adDisplayed = false;
    private boolean adClicked = false;

    private AdCallbackContract popupAd;

    /**
     * Set by the first close press when the ad was not clicked, so that a later press finishes
     * with the fade transition.
     */
    private boolean closePending;

    private CountDownTimer countDownTimer;
    private TextView countText;

    private void updateContainerWidth() {
        ViewGroup.LayoutParams adParams = adContainer.getLayoutParams();
        adParams.width = adWidth;
        adContainer.setLayoutParams(adParams);
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeButton = findViewById(R.id.qfq_pop_ad_close_rl);
        closeButton.setEnabled(false);

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);

        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭按钮点击事件
        closeButton.setOnClickListener(view -> {
            // Channel style 0 and a clicked ad both close on the first press; otherwise the first
            // press goes through finishAdFlow, which finishes only if the ad was never displayed.
            if (channelType == 0) {
                finish();
                return;
            }

            if (adClicked) {
                finish();
                return;
            }

            if (!closePending) {
                closePending = true;
                finishAdFlow();
            } else {
                finish();
                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            }
        });
        if (useTranslucentTheme) {
            // 半透明状态
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})));
            closeButton.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        // 获取方向信息
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void readIntentExtras() {
        // 从intent获取参数
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        useTranslucentTheme = getIntent().getBooleanExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), false);
        // A missing ad code ends the page before any size, request or slot is computed.
        if (StringUtils.isEmptyString(adCode)) {
            finish();
            return;
        }
        computeAdSize();

        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        adRequest = builder.orientation(orientation).build();

        // The slot must have a non-empty ad id; otherwise it is discarded and the page finishes.
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || StringUtils.isEmptyString(adInfo.getAdId())) {
            // 没有广告，退出（清空广告数据，onCreate 随后的展示便不创建广告）
            adInfo = null;
            finish();
            return;
        }
        if (!StringUtils.isEmptyString(adInfo.getChannel())) {
            channelType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // In portrait the ad spans the screen width minus 76 dp. For example, a 1080 px screen
            // where 76 dp converts to 228 px gives 852 px. In landscape it is half the width minus
            // 47 dp.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76f);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47f);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAd() {
        loadAdInto(adContainer);
        updateContainerWidth();
    }

    private void showCloseAfterDelay() {
        // INVISIBLE keeps the button's layout space while the countdown runs; onFinish makes it
        // visible again.
        closeButton.setVisibility(View.INVISIBLE);

        createCountDownTimer(3).start();

    }

    private CountDownTimer createCountDownTimer(int delayTime) {
        closeButton.setEnabled(false);
        long countDownTime = 4000;
        // delayTime 3 gives (3 + 1) * 1000 = 4000 ms. The extra second lets the last tick reach 0,
        // and non-positive delays fall back to the same 4000 ms.
        if (delayTime > 0) {
            countDownTime = (delayTime + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, and the division truncates: 3990 ms
                // gives 3 and 990 ms gives 0. The 0 tick enables the button before onFinish does.
                int second = (int) millisUntilFinished / 1000;

                if (second > 0) {
                    countText.setText(second + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);

                closeButton.setEnabled(true);
                closeButton.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Called when the ad reports it was shown. It cancels the first countdown, so only one timer
     * updates the views, and starts a fresh 4-second one with the button visible but disabled.
     */
    public void restartCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeButton.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 显示广告
     */
    public void loadAdInto(RelativeLayout container) {
        // If no ad object can be created for this slot, the page finishes without showing
        // anything.
        popupAd = AccountProvider.create(adInfo, adRequest, this);
        if (popupAd == null) {
            finish();
            return;
        }
        popupAd.showAdInto(container, new AdCallbackContract.BannerAdListener() {
            @Override
            public void onAdShow() {
                adDisplayed = true;
                restartCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // After an error the button becomes visible, but it stays disabled until the
                // running countdown enables it.
                closeButton.setVisibility(View.VISIBLE);
            }
        });

        // Starts the countdown as soon as rendering begins, so the close button eventually unlocks
        // even if onAdShow is never called.
        showCloseAfterDelay();
    }

    private void finishAdFlow() {
        if (!adDisplayed) {
            finish();
            return;
        }

        // Measures the container's on-screen position; an exception ends the method without
        // finishing the page.
        try {
            int[] adSlotLocationInWindow = new int[2];
            adContainer.getLocationOnScreen(adSlotLocationInWindow);
        } catch (Exception e) {
            return;
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate, matching the transition used by the
        // second close press.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // 读取intent数据，如果不合法关闭页面
        readIntentExtras();
        // 半透明主题须在 setContentView 之前设置才生效
        if (useTranslucentTheme) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        setContentView(R.layout.qfq_activity_pop_ad);
        // initViews needs the inflated layout to find its views, and setupAd needs the container
        // and close button that initViews assigns.
        initViews();

        setupAd();
    }
}
