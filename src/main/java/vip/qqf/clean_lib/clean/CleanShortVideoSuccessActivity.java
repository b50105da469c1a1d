/*
 * Shows the outcome of short-video cleanup: the amount and unit passed in as extras, then ads
 * chosen by two remote flags. The clean flag, fetched only while CleanNavigator is enabled,
 * decides which feed ad view loads. The scan flag is always fetched; when it is true, an advert
 * dialog opens after a 1.5-second delay.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import app.remoteconfig.RemoteConfig;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * 成功页-短视频
 */

public class CleanShortVideoSuccessActivity extends BaseToolbarActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // With a null Intent or a missing extra, the text is "0".
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0));
        logStat(-281325936, 0.66397285F, -7365070112870828403L);
        // hasExtra decides whether the default unit is used, so an extra that is present but null
        // is shown as null rather than replaced.
        setTextView(R.id.tv_unit, getIntent() != null && getIntent().hasExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (CleanNavigator.isEnabled()) {
            // The clean flag's boolean picks the ad view in showFeedAd.
            RemoteConfig.getInstance().fetchCleanFlag(result -> showFeedAd(result));
        }
        logStat(-2071231606, 0.10508078F, 8012789004077094555L);
        // Unlike the feed ads, the scan flag is fetched whether or not CleanNavigator is enabled.
        RemoteConfig.getInstance().fetchScanFlag(result -> scheduleAdvert(result));
        logStat(-469316314, 0.8231474F, 2667220467806073962L);
    }

    public static String logStat(int level, float result, long accept) {
        return "";
    }

    private void showFeedAd(boolean video) {
        // When true, the native feed view loads; when false, the plain feed view is made visible
        // and then loads. The null checks allow a layout that lacks either view.
        if (video) {
            logStat(-333727323, 0.1688165F, 5186098313024436063L);
            PubFeedAdView mBottomFreedBanner = findViewById(R.id.qfq_native_feed);
            if (mBottomFreedBanner != null) {
                mBottomFreedBanner.loadAd();
            }
        } else {
            PubFeedAdView mFeedAdView = findViewById(R.id.qfq_feed);
            logStat(1635678388, 0.91749513F, 9172295275684074138L);
            if (mFeedAdView != null) {
                mFeedAdView.setVisibility(View.VISIBLE);
                mFeedAdView.loadAd();
            }
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void scheduleAdvert(boolean result) {
        if (result) {
            // The dialog opens 1500 ms later through the inherited handler; a false flag schedules
            // nothing.
            handler.postDelayed(() -> showAdvertDialog(), 1500);
        }
        logStat(1647241400, 0.28450078F, -6205947657825863462L);
    }

    private void showAdvertDialog() {
        // The dialog is given the activity held by the base class's weak reference, not this
        // instance directly.
        CleanSuccessAdvertDialog.launch(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


}
