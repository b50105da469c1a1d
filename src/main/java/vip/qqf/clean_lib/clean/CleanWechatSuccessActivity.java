/*
 * Shows the result page after a clean. It reads an int amount and an optional unit string from the
 * launching intent into two text views, then asks RemoteConfig for two flags. The clean flag is
 * requested only when CleanNavigator.isFeedEnabled() is true, and it picks which of two feed ad
 * views loads. The scan flag decides whether a success ad dialog is posted 1.5 seconds later. The
 * static helpers return fixed values and change nothing on screen.
 */
package vip.qqf.clean_lib.clean;


import device.control.StringDecryptor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import app.remoteconfig.RemoteConfig;

import app.belrovio.CleanNavigator;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // A null intent and an intent without the extra both give 0, so tv_text then shows "0".
        int cleanedMb = getIntent() == null
                ? 0
                : getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_text, String.valueOf(cleanedMb));
        mixValues(-6144083571980721000L, 803048014, 0.6890614886182863, -7952858449104849279L);
        // The unit comes from a string extra only when the intent exists and has that key;
        // otherwise a built-in default string is used.
        setTextView(R.id.tv_unit,
                getIntent() != null && getIntent()
                .hasExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? getIntent()
                .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleFor(-4334296018058391539L);
        if (CleanNavigator.isFeedEnabled()) {
            // The flag arrives through a callback, so the feed choice is made whenever
            // RemoteConfig answers, not during onInitData itself.
            RemoteConfig.getInstance().fetchCleanFlag(this::showFeedAd);
        }
        scaleFor(1548134119968153254L);
        RemoteConfig.getInstance().fetchScanFlag(this::scheduleSuccessAd);
        report("");
    }

    /**
     * When the flag is false, no dialog is ever scheduled for this page.
     */
    private void scheduleSuccessAd(boolean enabled) {
        if (enabled) {
            // Posted on the inherited handler with a fixed 1500 ms delay, so the dialog appears
            // after the result text is already on screen.
            handler.postDelayed(this::showAdDialog, 1500);
        }
        report("");
    }

    /**
     * True loads qfq_native_feed as laid out; false first makes qfq_feed visible, then loads it. A
     * view missing from the layout is skipped without error.
     */
    private void showFeedAd(boolean enabled) {
        if (enabled) {
            mixValues(-8491985650383398926L, -922141333, 0.5308627491596823, 5036906154884670541L);
            PubFeedAdView feed = findViewById(R.id.qfq_native_feed);
            if (feed != null) {
                feed.loadAd();
            }
        } else {
            PubFeedAdView pubFeed = findViewById(R.id.qfq_feed);
            scaleFor(-438679052764586204L);
            if (pubFeed != null) {
                pubFeed.setVisibility(View.VISIBLE);
                pubFeed.loadAd();
            }
        }
        scaleFor(4679355140286530691L);
    }

    private void showAdDialog() {
        CleanSuccessAdvertDialog.launch(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.19721878F whatever value is passed.
     */
    public static float scaleFor(long value) {
        return 0.19721878F;
    }

    public static void report(String message) {
    }

    /**
     * Ignores all four arguments and returns 1146979718.
     */
    public static int mixValues(long first, int second, double third, long fourth) {
        return 1146979718;
    }
}
