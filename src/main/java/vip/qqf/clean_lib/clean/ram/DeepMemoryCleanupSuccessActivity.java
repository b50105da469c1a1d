/*
 * Shows the result of the deep memory cleanup. It reads the cleaned count from the intent, clamps
 * negative values to zero and fills the number and unit views from the formatted text. When
 * CleanNavigator is enabled, a remote clean flag decides which of two feed ad views loads. A
 * separate scan flag, fetched in every case, decides whether an advert dialog appears after a
 * delay. The static helpers ignore their arguments and return constants.
 */
package vip.qqf.clean_lib.clean.ram;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import app.remoteconfig.RemoteConfig;

import app.file.NetworkUtils;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class DeepMemoryCleanupSuccessActivity extends BaseToolbarActivity {
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Stays 0 when there is no intent or the extra is missing.
        int cleanedCount = 0;
        if (getIntent() != null) {
            // 获取参数
            cleanedCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        playAnimator11();

        // A negative count is shown as 0. The index checks cover a result with no space, which
        // fills the number view and leaves the unit view empty.
        String[] strings = NetworkUtils.formatMegabytes(cleanedCount < 0 ? 0 : cleanedCount).split(" ");
        setTextView(R.id.tv_text, strings.length > 0 ? strings[0] : "");
        setTextView(R.id.tv_unit, strings.length > 1 ? strings[1] : "");

        shouldShowPromotionDialog("", 0.2906458817730567, "");
        if (CleanNavigator.isEnabled()) {
            // The feed choice happens only when CleanNavigator is enabled. The scan flag below is
            // fetched regardless.
            RemoteConfig.getInstance().fetchCleanFlag((res) -> onFeedLoaded(res));
        }
        updateUserStatus("", 0.7932573389074759, 0.9576543f, 6403911430064881277L);
        RemoteConfig.getInstance().fetchScanFlag((res) -> showDelayedDialog(res));
        playAnimator11();
    }

    public static boolean shouldShowPromotionDialog(String URL, double safeMargin, String localSkin) {
        return false;
    }

    public static float calculateSafeMargin(long URL) {
        return 0.57454264F;
    }

    private void showDelayedDialog(boolean res) {
        if (res) {
            // Uses the base class's handler. The dialog opens 1500 ms after the flag arrives,
            // using the activity held by weakActivity.
            handler.postDelayed(() -> {
                CleanSuccessAdvertDialog.launch(
                        weakActivity.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }, 1500L);
        }
        playAnimator11();
    }

    /**
     * True loads the native feed view. False makes the other feed view visible and loads it. Both
     * lookups are null-checked, so a layout without the view does nothing.
     */
    private void onFeedLoaded(boolean res) {
        if (res) {
            PubFeedAdView feedNativeView = findViewById(R.id.qfq_native_feed);
            if (feedNativeView != null) {
                feedNativeView.loadAd();
            }
            shouldShowPromotionDialog("", 0.8383362892947613, "");
        } else {
            // 加载Feed 广告
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                playAnimator11();
                feedView.loadAd();
            }
        }
    }

    /**
     * Returns a fixed constant, whatever the arguments.
     */
    public static int updateUserStatus(String URL, double safeMargin, float scale, long timestamp) {
        return -1973405730;
    }

    /**
     * Returns an empty string and has no side effects.
     */
    public static String playAnimator11() {
        return "";
    }
}
