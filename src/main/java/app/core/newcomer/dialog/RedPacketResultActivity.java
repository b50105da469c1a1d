/*
 * Shows a red-packet result screen with an amount, a unit and a description built from the share
 * provider's amount and rate, followed by an optional countdown. The amount and unit travel as
 * string extras: launch writes them and onInitData reads them back. While remainingSeconds is
 * positive, a posted runnable ticks once a second through the static accessors. When it reaches
 * zero, the runnable arms the action button. The button then either opens a native ad popup, whose
 * result callback closes the screen, or finishes at once. Every close ends in finish, which
 * notifies WithdrawTaskManager.
 */
package app.core.newcomer.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;
import app.core.feature.task.WithdrawTaskManager;
import adsdk.core.ui.view.PubFeedAdView;

import callback.AppConfig2;

import ad.popup.PopupContainer;


import app.config2.ServiceLocator;

import ads.AdPolicy;

import app.checkin2.CheckinConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseToolbarActivity {
    /**
     * Seconds left on the countdown, set in onInitData from an int extra with a default of 1; the
     * countdown runnable reads and lowers it only through the static accessors.
     */
    private int remainingSeconds;

    /**
     * Puts the amount and the unit in as string extras; onInitData reads them back with keys from
     * the same decrypt calls, so both sides must change together.
     */
    public static void launch(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, RedPacketResultActivity.class);
        String moneyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildEmptyText(0.051825225f, -707212645, 0.15318958121095227d);
        activity.startActivity(intent.putExtra(moneyKey, money).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    /**
     * Delegates to the three-argument launch, with a fixed decrypted string as the unit.
     */
    public static void launch(Activity activity, String money) {
        RedPacketResultActivity.launch(activity, money, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the weakActivity reference from the base class; the ad popup in the countdown
     * runnable takes its Activity from it.
     */
    public static WeakReference getActivityRef(RedPacketResultActivity activity) {
        return activity.weakActivity;
    }

    /**
     * Post-decrement: returns the value before lowering it, so 3 returns 3 and leaves 2. The
     * countdown ignores the returned value.
     */
    public static int decrementCountdown(RedPacketResultActivity activity) {
        return activity.remainingSeconds--;
    }

    public static int getRemainingSeconds(RedPacketResultActivity activity) {
        return activity.remainingSeconds;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after the base finish, so every close path reports the dismissal: the action
        // button, the close icon and the ad callback.
        WithdrawTaskManager.getInstance().onDialogDismissed();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        String moneyText = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String unitText = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildEmptyText(0.6439988f, 1845909312, 0.060881687111481564d);
        CheckinConfig userInfo = WithdrawTaskManager.getInstance().getUserInfo();
        // Reads as (userInfo non-null and checkinCloseAd) or blocked by the ad manager. With a
        // null userInfo, only the ad-manager check decides.
        boolean is_ad_close = userInfo != null && userInfo.checkinCloseAd || AdPolicy.getInstance().isBlockedByAdManager();
        this.remainingSeconds = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        this.setTextView(R.id.tv_money, moneyText);
        buildEmptyText(0.9721921f, 978822379, 0.9071342795905987d);
        this.setTextView(R.id.tv_unit, unitText);
        // String.format gets a boxed Integer and a boxed Double, so the format needs an integer
        // and a floating-point placeholder in that order, or the call throws.
        this.setTextView(R.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(ServiceLocator.getShareProvider().getAmount()), Double.valueOf(ServiceLocator.getShareProvider().getRate())));
        final ImageView btn_action = findViewById(R.id.btn_action);
        buildEmptyText(0.36452454f, -938142052, 0.7868770365692292d);
        // With zero or less, no countdown runs. The countdown view and close icon keep their
        // layout state, and btn_action gets no click handler in this method.
        if (this.remainingSeconds > 0) {
            final TextView tv_countdown = findViewById(R.id.tv_countdown);
            tv_countdown.setVisibility(View.VISIBLE);
            final boolean canShowBanner = is_ad_close;
            // Counts down once per second, then enables the action button.
            tv_countdown.post(new Runnable() {
                private void finishActivity(boolean success, String message) {
                    RedPacketResultActivity.this.finish();
                }

                // With showAd true, opens a native ad in a PopupContainer with auto-dismiss off
                // and hands this runnable to AppConfig2. Otherwise the activity finishes
                // immediately.
                private void onOpenClicked(boolean showAd) {
                    if (showAd) {
                        getRetryInterval();
                        ServiceLocator.getNativeAdProvider().show(new PopupContainer((Activity) RedPacketResultActivity.getActivityRef(RedPacketResultActivity.this).get()).setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAutoDismiss(false), new AppConfig2(this));
                    } else {
                        getIdleDelay();
                        RedPacketResultActivity.this.finish();
                    }
                }

                @Override
                public void run() {
                    // The first post runs right away. Starting at 3, the view shows 3, 2 and 1 one
                    // second apart, and about a second after 1 the else branch arms the button.
                    if (RedPacketResultActivity.getRemainingSeconds(RedPacketResultActivity.this) > 0) {
                        getRetryInterval();
                        tv_countdown.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(RedPacketResultActivity.getRemainingSeconds(RedPacketResultActivity.this))));
                        RedPacketResultActivity.decrementCountdown(RedPacketResultActivity.this);
                        // Reposting through the activity's handler keeps the loop going; it stops
                        // only once the else branch runs, which posts nothing.
                        RedPacketResultActivity.this.handler.postDelayed(this, 1000L);
                    } else {
                        isSkipped("", 0.8182795730248249d, true, -1790712612);
                        btn_action.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // canShowBanner decides whether the click opens the ad popup or finishes
                        // directly.
                        QfqFunctionUtil.setClickEvent(btn_action, () -> onOpenClicked(canShowBanner));
                        getRetryInterval();
                        tv_countdown.setVisibility(View.GONE);
                        // The close icon is made visible only once the countdown has ended.
                        RedPacketResultActivity.this.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static double getIdleDelay() {
                    return 0.5174139196753522d;
                }

                public static double getRetryInterval() {
                    return 0.8802616977673166d;
                }

                public static boolean isSkipped(String tag, double factor, boolean append, int scheduledCount) {
                    return false;
                }

                // Any result, success or failure, closes the activity; finishActivity ignores both
                // arguments.
                public void onResult(boolean success, String message) {
                    finishActivity(success, message);
                }
            });
        }
        buildEmptyText(0.45749432f, -1059679577, 0.631541928121167d);
        // The close icon just performs a click on btn_action, so it follows whatever handler the
        // countdown attached to the button.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public final void run() {
                btn_action.performClick();
            }
        });
        // The feed view gets its ad code unless the policy skips native ads.
        if (!AdPolicy.getInstance().isNativeAdSkipped()) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        buildEmptyText(0.30656236f, 423365794, 0.21025696148302842d);
        // When is_ad_close is true, a tagged video ad is shown on the activity from the weak
        // reference.
        if (is_ad_close) {
            ServiceLocator.getVideoAdProvider().showWithTag(this.weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String buildEmptyText(float speed, int seconds, double minutes) {
        return "";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * Returns false to the base class's finish-on-back check.
     */
    @Override
    public boolean canFinishOnBack() {
        return false;
    }
}
