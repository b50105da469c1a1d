/*
 * Shows one pop-up ad whose close button appears only after a countdown. The second constructor
 * runs fixed steps: loadAd fetches slot data for the ad code and sizes it for the screen
 * orientation, initViews inflates the layout and wires the close handler, and showAd creates an ad
 * instance, renders it into the container and starts the countdown. Listener callbacks set the
 * shown and clicked flags and restart the countdown, and the close handler reads those flags with
 * channelId and closeClicked to decide whether a tap removes the view.
 */
package ad.ui.widget;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads3.AdCallbackContract;


import app.device2.AccountProvider;
import app.device2.AdLoader;
import app.device2.DeviceInfo;
import app.device2.ScreenUtils2;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import vip.qufenqian.cleaner.R;

public class PopAdView extends FrameLayout {
    /**
     * Root of the inflated layout, which applyTheme recolours for the dark theme.
     */
    private RelativeLayout adRoot;

    /**
     * Container the ad instance renders into; showAd sets its width to adWidth after rendering.
     */
    private RelativeLayout adContainer;

    /**
     * Close button area; it stays disabled until the countdown ends, and its click handler decides
     * whether a tap removes this view.
     */
    private RelativeLayout closeLayout;

    //展示关闭按钮的倒计时
    private CountDownTimer countdownTimer;

    private TextView countText;

    private ImageView closeImage;

    //广告内容
    private AdSlotInfo adData;

    //广告请求数据
    private AdLoadParams adRequest;

    /**
     * Kept from the constructor and cast to Activity in showAdInLayout, so this view must be built
     * with an Activity context.
     */
    private Context context;
    //广告是否已经显示
    private boolean adShown = false;
    //广告是否被点击
    private boolean adClicked = false;
    /**
     * Style id from AdLoader for the ad code and channel; it stays 0 when the slot has no channel,
     * and 0 makes any close tap remove the view at once.
     */
    private int channelId;
    //关闭按钮是否被点击
    private boolean closeClicked;

    //正在展示的广告
    private AdCallbackContract adInstance;

    //广告位Id
    private String adCode;
    //广告宽度
    private int adWidth;
    //是否是暗黑主题
    private boolean darkTheme;
    //广告方向：默认为竖版
    private int orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd must run first: applyTheme in initViews reads darkTheme, and showAdInLayout uses
     * adData and adRequest, which loadAd sets.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();

        //加载广告
        loadAd(adCode, darkTheme);

        //初始化view
        initViews();
        //展示广告
        showAd();
    }

    /**
     * 初始化view
     */
    private void initViews() {
        View popView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        adRoot = popView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = popView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = popView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Taps are ignored until the countdown's last tick or its finish enables the area again.
        closeLayout.setEnabled(false);
        closeImage = popView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = popView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A style id of 0 or a clicked ad closes on the first tap; otherwise the first tap
                // goes to closeAd and the second removes the view.
                if (channelId == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                //广告已被点击
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                ///关闭按钮首次被点击
                if (!closeClicked) {
                    closeClicked = true;
                    //执行关闭操作
                    closeAd();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        // Runs after the lookups above because it changes adRoot and closeLayout.
        applyTheme(darkTheme);
    }

    /**
     * 应用主题
     *
     * @param dark 是否是暗黑主题
     */
    private void applyTheme(boolean dark) {
        //暗黑主题
        if (dark) {
            // The colour string is parsed by Color.parseColor, which throws
            // IllegalArgumentException for text that is not a colour.
            adRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 执行关闭操作
     */
    private void closeAd() {
        //没有显示
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 是否是为竖屏
     *
     * @return true-竖屏；false-横屏
     */
    private boolean isPortrait() {
        // A landscape or undefined configuration counts as not portrait.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 设置广告宽度
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 根据屏幕方向计算广告宽度和广告方向
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            // With a 1080-pixel-wide screen where 76dp converts to 228 px, the width is 852; in
            // landscape on a 2340-pixel width where 47dp is 141 px, it is 1170 − 141 = 1029.
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dpToPx(context, 47);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 加载广告
     *
     * @param adCode    广告代码
     * @param darkTheme 是否是黑暗主题
     */
    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;

        //广告代码为空
        if (DeviceInfo.isEmptyString(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        computeAdWidth();

        // Only the width is given; the height passed is 0.
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);

        adRequest = builder.build();
        // The slot is looked up by the code stored in the built request.
        adData = AdLoader.getAd(adRequest.getAdCode(), 0);

        if (adData == null || DeviceInfo.isEmptyString(adData.getAdId())) {
            //没有广告：构造时没有父布局，清空广告数据使后续展示不创建广告
            adData = null;
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        // Without a channel, channelId keeps its default of 0.
        if (!DeviceInfo.isEmptyString(adData.getChannel())) {
            channelId = AdLoader.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    /**
     * 显示广告
     */
    private void showAd() {
        // The width is applied only after the instance has rendered into the container.
        showAdInLayout(adContainer);
        //设置广告容器的宽度
        applyAdWidth();
    }

    /**
     * 在广告容器中显示广告
     *
     * @param container 广告容器
     */
    public void showAdInLayout(RelativeLayout container) {
        // The cast throws ClassCastException if the context is not an Activity.
        adInstance = AccountProvider.createInstance(adData, adRequest, (Activity) context);
        //创建失败
        if (adInstance == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        AdCallbackContract.BannerAdListener listener = new AdCallbackContract.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;

                // Restarting here makes the wait count from the moment the ad appears, replacing
                // the timer started by showAdInLayout.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // The area becomes visible, but it stays disabled until the countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        adInstance.showInLayout(container, listener);
        // Starts right after rendering, so the close area is hidden until the countdown finishes
        // or the ad reports being shown.
        startCountdown();
    }

    /**
     * 展示倒计时
     */
    private void startCountdown() {
        // INVISIBLE keeps the area's layout space, so the ad does not shift when it appears.
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();
    }

    /**
     * 创建倒计时
     *
     * @param time 倒计时时长
     * @return 返回创建的倒计时
     */
    private CountDownTimer createCountdownTimer(int time) {
        closeLayout.setEnabled(false);
        // With time 3 the timer runs 4000 ms, ticking every 1000 ms; a time of zero or less also
        // gives 4000 ms.
        long mills = time > 0 ? (time + 1) * 1000 : 4000;
        countdownTimer = new CountDownTimer(mills, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless at these sizes: 2999 ms
                // gives 2.
                int seconds = (int) millisUntilFinished / 1000;
                // If a tick arrives within the last second, the button is enabled before onFinish
                // runs.
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // Also clears the INVISIBLE state set by startCountdown.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countdownTimer;
    }

    /**
     * 重新开始倒计时
     */
    public void restartCountdown() {
        if (countdownTimer != null) {
            // Cancelling first keeps two timers from updating the count text and enabled state at
            // once.
            countdownTimer.cancel();
        }

        // The null check skips the restart if initViews has not yet found the close area;
        // otherwise the area shows at once with its count but stays disabled.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdownTimer(3).start();
        }
    }

}
