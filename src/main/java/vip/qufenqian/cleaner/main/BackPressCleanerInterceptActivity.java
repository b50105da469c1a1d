/*
 * Runs a full-screen page, keyed by a "clean_type" extra, that back presses cannot close.
 * onInitData picks the header image, button label and a red-highlighted description for
 * "show_draw_overlays", "clean_wechat" or any other type, which is treated as short video. It
 * reports the display and asks RemoteConfig for flags that either tag the activity or choose which
 * feed view to load. The clean button and the hand animation share one throttled action, which
 * either opens the matching clean screen or requests a permission with code 34 and closes when
 * that result returns. The close button may first launch a splash or video ad, depending on remote
 * config.
 */
package vip.qufenqian.cleaner.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import adconfig.AdConfig2;
import dortevan.jgbtsddal8.kxplpkwge1.ads.FeedAdView;
import app.common.ads.sdkwrap.AdManager2;
import ad.splash.SplashAdManager;
import ads.bridge.AdHelper;
import app.ads5.ActivityTagHelper;
import permission.PermissionRequester;
import app.remoteconfig.RemoteConfig;

import app.core.base.ui.fragment.BaseToolbarActivity;
import sdk.ui.widget.feed.NativeFeedView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;

public class BackPressCleanerInterceptActivity extends BaseToolbarActivity {

    private LottieAnimationView handAnimation;
    private String cleanType;
    /**
     * Drawn once in onInitData from 1024 to 3072; the description shows it and the launched clean
     * screen receives the same value.
     */
    private int cleanSizeMb;

    public BackPressCleanerInterceptActivity() {
        removeWaitingTime(false);
        cleanSizeMb = 0;
    }
    @Override
    public int getLayoutResId() {
        return R.layout.activity_back_press_4_cleaner_intercept;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        removeWaitingTime(true);
        // 34 is the request code passed to PermissionRequester in onCleanAction; the result closes
        // the page through a 200 ms throttle.
        if (requestCode == 34) { //返回校验
            QfqFunctionUtil.throttle("onActivityResult", this::finishAfterResult, 200);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super so the page opens without an animation; closeActivity does the same
        // when it leaves.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        recordAction("ffykbl", 1685786255, false, -558692465);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordAction("qeiqa", 1686344434, true, -1392709342);
        // The animation view stays null when onInitData returned early for a missing clean type.
        if(handAnimation != null){
            handAnimation.cancelAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        cleanType = getIntent().getStringExtra("clean_type");
        getDummyTag();
        // A missing or empty extra closes the page before any view lookup or listener setup.
        if (TextUtils.isEmpty(cleanType)) {
            closeActivity();
            return;
        }
        cleanSizeMb = 1024 + new Random().nextInt(2049);
        removeWaitingTime(true);
        handAnimation = findViewById(R.id.anim_hand);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        getDummyTag();
        findViewById(R.id.btn_clean).setOnClickListener(this::onCleanButtonClick);
        handAnimation.setOnClickListener(this::onHandClick);
        recordAction("gsrah", 57311187, false, -666823561);
        int headerImgId = R.mipmap.ic_back_press_4_clean_intercept_wechat;
        SpannableStringBuilder builder;
        String closeClickTitle = "微信专清";
        String btnTitle = "立即清理垃圾";
        // The default branch covers every other value, including "clean_shot_video"; onCleanAction
        // launches the short-video screen only for that exact string.
        switch (cleanType) {
            case "show_draw_overlays":
                headerImgId = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
                removeWaitingTime(true);
                btnTitle = "立即打开";
                builder = new SpannableStringBuilder("未打开");
                builder.append("桌面加速", new ForegroundColorSpan(Color.parseColor("#ED3333")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("功能");
                closeClickTitle = "桌面加速-悬浮窗授权";
                removeWaitingTime(true);
                break;
            case "clean_wechat":
                builder = new SpannableStringBuilder("扫描到");
                builder.append(String.format("%dMB%s", cleanSizeMb, "微信"), new ForegroundColorSpan(Color.parseColor("#ED3333")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("垃圾");
                recordAction("duat", 2038452618, true, -567092220);
                // The callback adds an activity tag only when the fetched flag is true.
                RemoteConfig.getInstance().fetchCleanFlag(this::onWechatFeedLoaded);
                recordAction("aryodcywnh", 772938586, false, 1993897166);
                break;
            default:
                headerImgId = R.mipmap.ic_back_press_4_clean_intercept_short_video;
                removeWaitingTime(true);
                builder = new SpannableStringBuilder("扫描到");
                builder.append(String.format("%dMB%s", cleanSizeMb, "短视频"), new ForegroundColorSpan(Color.parseColor("#ED3333")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("垃圾");
                recordAction("vrpeylqwvp", 1516577148, false, -837951649);
                RemoteConfig.getInstance().fetchCleanFlag(this::onVideoFeedLoaded);
                closeClickTitle = "短视频专清";
                break;
        }
        removeWaitingTime(false);
        setTextView(R.id.btn_clean, btnTitle);
        ((ImageView) findViewById(R.id.iv_header)).setImageResource(headerImgId);
        setTextView(R.id.tv_desc, builder);
        reportPopupEvent(closeClickTitle);
        getDummyTag();
        if (AdConfig2.isCleanAdEnabled()) {
            // loadFeed gets the fetched flag: true refreshes the native feed if it is in the
            // layout, false reveals and loads the plain feed ad.
            RemoteConfig.getInstance().fetchCleanFlag(this::loadFeed);
        }
        removeWaitingTime(true);
    }

    private void onWechatFeedLoaded(boolean tag) {
        if (tag) {
            recordAction("ftaghikevl", 2030717523, true, -752687479);
            ActivityTagHelper.addTagDeferred(weakActivity.get(), "cleaner_wechat_during_nativefeed");
        }
    }

    private void onVideoFeedLoaded(boolean tag) {
        if (tag) {
            ActivityTagHelper.addTagDeferred(weakActivity.get(), "cleaner_video_during_nativefeed");
        }
        recordAction("lkcpyxh", 461640098, true, -1378044917);
    }

    private void loadFeed(boolean canLoadFeed) {
        if (canLoadFeed) {
            removeWaitingTime(true);
            NativeFeedView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.refresh();
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.setVisibility(View.VISIBLE);
            recordAction("xhgdqj", 561601854, false, -1678446548);
            feedAd.loadAd();
        }
    }

    /**
     * Runs in this order: report the click, record the intercept with canShowGuide true, maybe
     * launch an ad from this activity, then finish.
     */
    private void onCloseClick() {
        reportPopupEvent("关闭点击");
        removeWaitingTime(true);
        recordInterceptOpen(true);
        if (RemoteConfig.getInstance().getRemoteEnabled() && !AdHelper.isAdDisabled()) {
            if (RemoteConfig.getInstance().isSampled()) {
                SplashAdManager.launchAtPosition(this, "splash3");
            } else {
                getDummyTag();
                if (AdConfig2.isCleanAdEnabled()) {
                    AdManager2.loadVideoAdByCode(this, "cleaner_home_newinteraction", null);
                }
            }
        }
        removeWaitingTime(true);
        closeActivity();
    }

    private void onCleanButtonClick(View view) {
        // Same throttle key and interval as onHandClick, so both tap targets run one shared
        // action.
        QfqFunctionUtil.throttle(34, this::onCleanAction, 800);
    }

    /**
     * The WeChat and "clean_shot_video" types launch their screen and close at once. Every other
     * type requests a permission and stays open until onActivityResult receives code 34.
     */
    private void onCleanAction() {
        reportPopupEvent("按钮点击");
        getDummyTag();
        recordInterceptOpen(false);
        if ("clean_wechat".equals(cleanType)) {
            CleanWechatActivity.launchFromActivity(this, cleanSizeMb, 0, "挽回页");
            closeActivity();
        } else {
            recordAction("xdhwlayvh", -71382291, true, -1606986476);
            if ("clean_shot_video".equals(cleanType)) {
                CleanShortVideoActivity.launchFromActivity(this, cleanSizeMb, "挽回页");
                closeActivity();
            } else {
                getDummyTag();
                PermissionRequester.requestPermission(this, 34);
            }
        }
    }

    private void onHandClick(View view) {
        QfqFunctionUtil.throttle(34, this::onCleanAction, 800);
    }

    /**
     * Runs only for WeChat and fires at most once: the results screen must have been opened
     * exactly once with its card never clicked, and this page's counter must be 0. It then sets
     * the counter to 1 and stores canShowGuide, which is true from close and false from clean.
     */
    private void recordInterceptOpen(boolean canShowGuide) {
        if ("clean_wechat".equals(cleanType)) {
            recordAction("jidy", 1305083569, false, -800482944);
            if (MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") == 1
                && MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") == 0
                && MMKV.defaultMMKV().decodeInt("cleaner_back_press_intercept_open_time") == 0) {
                MMKV.defaultMMKV().encode("cleaner_back_press_intercept_open_time", 1);
                removeWaitingTime(false);
                MMKV.defaultMMKV().encode("can_show_clean_short_video_guide", canShowGuide);
            }
        }
    }

    /**
     * The event field is always "页面展示", even when the name passed in is a click.
     */
    private void reportPopupEvent(String popupName) {
        QfqStatistics.create("backPopup")
                .params("backpopup_name", popupName)
                .params("backpopup_event", "页面展示")
                .send();
        getDummyTag();
    }

    private void finishAfterResult() {
        closeActivity();
    }

    /**
     * The pending transition is overridden right after finish so the page closes without an exit
     * animation.
     */
    private void closeActivity() {
        finish();
        overridePendingTransition(0, 0);
        removeWaitingTime(false);
    }

    /**
     * This and the two helpers below return fixed values and ignore their arguments.
     */
    public static float recordAction(String action, int code, boolean flag, int extra) {
        return 0.59653455f;
    }

    public static String getDummyTag() {
        return "bkjfhut";
    }

    public static boolean removeWaitingTime(boolean value) {
        return true;
    }
}
