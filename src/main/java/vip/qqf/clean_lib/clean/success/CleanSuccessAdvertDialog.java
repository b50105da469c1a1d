/*
 * Shows a full-screen page over the success page that can only be left through its close button.
 * launch passes a title and a status text as intent extras and opens it without a transition.
 * onInitData shows one extra as the title and, when CleanNavigator is enabled and the remote clean
 * flag comes back true, hands an extra to the native feed view as its ad code. Back presses are
 * swallowed twice, by an empty onBackPressed and by consuming KEYCODE_BACK in onKeyDown.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import app.remoteconfig.RemoteConfig;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * 清理完成后的广告弹窗
 */
public class CleanSuccessAdvertDialog extends BaseToolbarActivity {

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public void onBackPressed() {

    }

    private void closeWithResult() {
        // Result code 2002 is set before finishing, and no exit transition is played, matching the
        // silent entry in launch.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    public static void launch(Activity activity, String statusText, String titleText) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), titleText);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statusText);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);//去掉动画
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null);
        // The remote flag is fetched only while CleanNavigator is enabled; otherwise the feed view
        // never gets an ad code.
        if (CleanNavigator.isEnabled()) {
            RemoteConfig.getInstance().fetchCleanFlag(this::bindFeedAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    private void bindFeedAd(boolean successDiscount) {
        if (successDiscount) {
            PubFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
