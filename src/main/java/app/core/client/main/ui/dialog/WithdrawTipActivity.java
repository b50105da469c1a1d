/*
 * Shows a full-screen dialog-style tip with a confirm button and a close icon, and the user cannot
 * dismiss it with the back key. Tapping confirm stores a value in the shared BottomTabManager and
 * closes the tip. The close icon is revealed only after a delay, and tapping it just finishes the
 * activity.
 */
package app.core.client.main.ui.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;


import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.cleaner.R;

public class WithdrawTipActivity extends BaseToolbarActivity {

    /**
     * Stores the value before finish(), so whatever reads BottomTabManager after this activity
     * closes can see that confirm was chosen rather than close.
     */
    private void confirmWithdraw() {
        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isBlocked(2082627828579680320L, 4102336354132597519L, 0.862424556479005);
        finish();
    }

    /**
     * Runs only from the task posted in onInitData, so the close icon appears about 2000 ms after
     * initialisation.
     */
    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeDialog() {
        finish();
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WithdrawTipActivity.class));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super sees it, and onBackPressed is empty as
        // well. This leaves the two buttons as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        isBlocked(-2396369422144324908L, -3217620219805755114L, 0.9223970926735251);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirmWithdraw());
        getFactor(true);
        // Uses the handler inherited from the base activity. If the activity finishes within 2000
        // ms, the posted task still runs later against the finished activity's views.
        handler.postDelayed(() -> showCloseButton(), 2000);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    public static float computeRatio(double base, float low, float high, int step) {
        return 0.2970329F;
    }

    public static void applyFlag(int flag, boolean enabled) {
    }

    public static boolean checkAllowed(boolean strict) {
        return true;
    }

    public static boolean isBlocked(long start, long end, double rate) {
        return false;
    }

    public static double getFactor(boolean enabled) {
        return 0.7074027644275471;
    }
}
