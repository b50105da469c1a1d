/*
 * Base for completion pages: subclasses supply the texts and ad tags, while this class plays the
 * success animation, fills a feed ad and may pop up CleanSuccessAdvertDialog. In onInitData the
 * SuccessView animations start and the ad is bound once a remote clean flag arrives. The status
 * and toolbar texts are then set. If the payment provider is enabled and the remote scan flag is
 * true, the dialog opens 1.5 seconds later with the current status and title text. onDestroy
 * cancels the success view animations.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import project.lib.common.widget.toolbar.TitleToolbar;
import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import app.remoteconfig.RemoteConfig;

import app.belrovio.CleanNavigator;

import app.config2.ServiceLocator;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

/**
 * 完成页基类
 */
public abstract class SuccessActivity extends BaseToolbarActivity {

    /**
     * 完成视图
     */
    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The entry transition and window background are set before super.onCreate builds the
        // content.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));//避免异常情况出现白色背景
        super.onCreate(savedInstanceState);
    }

    @Override
    public int[] getStatusBarColors() {
        // Returns no colours by default; subclasses such as RiskSuccessActivity supply their own.
        return new int[0];
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.cancelAnimations();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.clean_4_activity_success;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        successView.startAnimations();
        loadAds();

        setTextView(R.id.tv_status, getStatusText());

        // 弹窗打开关闭
        if (ServiceLocator.getPaymentProvider().isEnabled()) {
            RemoteConfig.getInstance().fetchScanFlag(this::scheduleDialog);
        }

        TitleToolbar viewToolbar = findViewById(R.id.view_toolbar);
        if (viewToolbar != null && viewToolbar.getTitleTv() != null) {
            viewToolbar.getTitleTv().setText(getLegacyTitle());
        }
    }

    /**
     * 获取标题文字
     *
     * @return
     */
    public abstract String getTitleText();

    /**
     * 获取状态文字
     *
     * @return
     */
    public abstract String getStatusText();

    /**
     * 普通信息流广告位标识
     *
     * @return
     */
    public abstract String getAdTag();

    /**
     * 原生广告位标识
     *
     * @return
     */
    public abstract String getNativeAdTag();

    private void loadAds() {
        if (!CleanNavigator.isEnabled()) {
            return;
        }
        RemoteConfig.getInstance().fetchCleanFlag(this::bindAd);
    }

    private void bindAd(boolean nativeTopAd) {

        // A true flag fills the native slot with getNativeAdTag. A false flag reveals the normal
        // feed view and fills it with getAdTag, so only one slot gets an ad code.
        if (nativeTopAd) {
            PubFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.setAdCode(getNativeAdTag());
            }
        } else {
            PubFeedAdView normalAdView = findViewById(R.id.qfq_feed);
            if (normalAdView != null) {
                normalAdView.setVisibility(View.VISIBLE);
                normalAdView.setAdCode(getAdTag());
            }
        }
    }

    /**
     * 弹窗
     */
    private void scheduleDialog(boolean isOpen) {
        if (isOpen) {
            // The dialog is launched 1500 ms after the flag arrives, through the base class
            // handler.
            handler.postDelayed(this::openAdvertDialog, 1500);
        }
    }

    private void openAdvertDialog() {
        CleanSuccessAdvertDialog.launch(weakActivity.get(), getStatusText(), getTitleText());
    }
}
