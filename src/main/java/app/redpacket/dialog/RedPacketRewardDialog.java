/*
 * Activity styled as a dialog that shows a red packet reward amount, a feed ad and one of two
 * button flows. launch and showResult pass the amount and other values as intent extras, and
 * onInitData reads them back. When there are outstanding packets and a server key, it offers a
 * video ad that claims more; otherwise it counts down before the button can close it. In the video
 * flow, showRewardAd leads to requestReward, which asks the server for the extra amount and
 * reopens this activity through showResult to show it. Both the back key and onBackPressed are
 * ignored, so only the on-screen controls close it.
 */
package app.redpacket.dialog;

import app.file.NetRequest;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import org.json.JSONObject;

import app.file.ToastUtil;
import app.file.NumberFormatter;
import app.config2.NetworkRequester;

import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;

import app.config2.ServiceLocator;
import service.HttpApi;

import dialog.BaseDialog;


import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.cleaner.R;

/**
 * 红包奖励 弹窗
 */
public class RedPacketRewardDialog extends BaseToolbarActivity {
    private TextView positiveTextView;
    /**
     * Seconds left before the positive button works. The countdown runnable shows it and lowers it
     * by one each tick.
     */
    private int countdownSeconds = 3;
    private LinearLayout positiveButton;
    /**
     * Read from the intent in onInitData and used only for the headline amount.
     */
    private int rewardAmount;

    @Override
    @ColorInt
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }


    /**
     * Starts a new instance with the amount and one fixed string extra; requestReward uses it to
     * display the claimed total.
     */
    public static void showResult(Activity activity, int rewardAmount) {
        Intent intent = new Intent(activity, RedPacketRewardDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, int feed, int reward, String ourReqKey) {
        Intent intent = new Intent(activity, RedPacketRewardDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feed);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The key extra is added only when it is non-empty, so an absent key reads back as null
        // and turns off the video flow in onInitData.
        if (!TextUtils.isEmpty(ourReqKey)) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ourReqKey);
        }
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        positiveTextView = findViewById(R.id.tv_positive_text);
        positiveButton = findViewById(R.id.btn_positive);
        /**
         * 广告代码
         */
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * 奖励金额
         */
        rewardAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        /**
         * 未完成总数
         */
        int outstandingCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        /**
         * 服务端的 key
         */
        String ourReqKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A video ad is requested with the passed ad code every time the dialog opens, whichever
        // button flow follows.
        ServiceLocator.getVideoAdProvider().showVideoAd(weakActivity.get(), adCode);

        // The video flow needs both a positive outstanding count and a key. This also guarantees
        // outstandingCount is at least 1 when requestReward later divides by it.
        boolean isShowVideoAd = outstandingCount > 0 && !TextUtils.isEmpty(ourReqKey);


        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        final String rewardStr;
        // The int is compared as a float. Amounts of 10000 or more, such as 12500, go through
        // formatTenThousandths with one suffix; smaller ones, such as 850, are shown as plain
        // digits with the other suffix.
        if (rewardAmount >= 10000.0F) {
            ssb.append(NumberFormatter.formatTenThousandths(rewardAmount));
            rewardStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            ssb.append(String.valueOf(rewardAmount));
            rewardStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Only the suffix gets the 20dp size span; the number keeps the TextView's own size.
        ssb.append(rewardStr, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        ((TextView) findViewById(R.id.tv_reward)).setText(ssb);

        if (isShowVideoAd) {
            // Shows outstandingCount + 1; for example, 2 outstanding shows 3.
            setTextView(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), outstandingCount + 1)).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);

            positiveTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);

            // The close button only appears after a delay.
            handler.postDelayed(this::showCloseButton, 3000);

            // In this flow the positive button starts the reward ad instead of closing. The key
            // and count are captured from this call.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> showRewardAd(ourReqKey, outstandingCount));
        } else {

            // Count down once per second before the button can close the dialog.
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    // Starting from 3, the first three runs show 3, 2 and 1 one second apart,
                    // lowering the count each time. The fourth run, about 3 s after the first,
                    // finds 0. Only then does it switch to the light background and attach the
                    // click that finishes.
                    if (countdownSeconds > 0) {
                        positiveTextView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        positiveTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, RedPacketRewardDialog.this::closeActivity);
                    }
                }
            });
        }

        ((PubFeedAdView) findViewById(R.id.view_feed)).setAdCode(adCode);
    }

    /**
     * Target of the close icon in the video flow, which appears after the delay.
     */
    private void closeDialog() {
        finish();
    }

    /**
     * Attached to the positive button once the countdown reaches zero.
     */
    private void closeActivity() {
        finish();
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void showRewardAd(String ourReqKey, int outstandingCount) {
        // Loads a video ad into a tagged popup container. onVideoShow also shows a video ad and
        // BaseDialog over the current activity. onResponse claims the reward only on success, but
        // finishes this activity in either case.
        ServiceLocator.getNativeAdProvider().loadVideoAd(new PopupContainer(weakActivity.get()).setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String code) {
                ServiceLocator.getVideoAdProvider().showVideoAd(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                BaseDialog.getInstance().show(weakActivity.get());
            }

            @Override
            public void onResponse(boolean success, String code) {
                if(success){
                    requestReward(ourReqKey, outstandingCount);
                }
                finish();
            }
        });
    }

    private void requestReward(String ourReqKey, int outstandingCount) {
        // Sends the server key and the outstanding count with the account token, and the response
        // is parsed as a JSONObject.
        NetRequest.create(ServiceLocator.getAccountProvider().getToken(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ourReqKey)
                .addParam(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        outstandingCount)
                .execute(new HttpApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Nothing happens unless the response is non-null and its flag field is
                        // true; a false flag shows no toast.
                        if (jsonObject != null && jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            int rewardAmount = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The local rewardAmount shadows the field. The shown total adds an
                            // integer share, for example 100 with 3 outstanding gives 100 + 33 =
                            // 133. outstandingCount is at least 1 here, because this path runs
                            // only after onInitData's check passed.
                            RedPacketRewardDialog.showResult(weakActivity.get(), rewardAmount + rewardAmount / outstandingCount);
                        }
                    }

                    @Override
                    public void onErrorDetail(int code, String message, JSONObject jsonObject) {
                        // On error, only the server's message is shown as a toast.
                        ToastUtil.show(message);
                    }
                });
    }
}
