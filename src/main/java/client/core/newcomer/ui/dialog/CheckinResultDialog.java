/*
 * Shows the check-in result screen from a DialogInfo passed as a JSON string in the intent: a
 * title, a reward amount, an optional close button, an action button and a feed ad. bindViews
 * reads the JSON once and picks one of two button modes. If the ad block has a multiple above
 * zero, the button is usable at once. Otherwise it counts down first and then unlocks. Every exit
 * path goes through handleResult, which either finishes directly or shows a native ad popup first.
 * finishWithResult then sends the result to the callback that start registered under the intent's
 * key.
 */
package client.core.newcomer.ui.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;
import app.core.feature.task.WithdrawTaskManager;
import adsdk.core.ui.view.PubFeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popup.DialogInfo;
import ad.popup.PopupContainer;

import ad.sdk.ErrorListener;

import listener.ResultListener;

import app.config2.ServiceLocator;


import ads.CallbackRegistry;
import ads.AdPolicy;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果页
 */
public class CheckinResultDialog extends BaseToolbarActivity {

    private String subTitle;
    private String actionText;

    private JSONObject resultJson;
    /**
     * Above zero selects the multiplier branch in bindViews, and handleResult also checks it to
     * decide whether to skip the ad popup.
     */
    private int multipleCount = 0;//倍数
    /**
     * Default is 3 unless the countdown config overrides it; the non-multiplier runnable
     * decrements it once per tick.
     */
    private int countdownSeconds = 3;//倒计时
    private String rewardTip;
    private boolean closeVisible;
    private boolean adEnabled;


    /**
     * Registers the callback under key before launching, so finishWithResult can dispatch to it
     * later by the key read back from the intent.
     */
    public static void start(Activity activity, DialogInfo dialogInfo, String key, ErrorListener callback) {
        CallbackRegistry.register(key, callback);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogInfo.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }

    /**
     * Puts no key extra, so finishWithResult finds an empty key and just finishes without
     * dispatching.
     */
    public static void launch(Activity activity, DialogInfo dialogInfo) {
        final Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogInfo.toString());
        activity.startActivity(intent);
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        try {
            // A parse failure is only logged and leaves resultJson null, which the check below
            // turns into an immediate finish.
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (resultJson == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public boolean canFinishOnBack() {
        // Returns false to the base activity's back handling, so leaving is meant to go through
        // the close or positive button.
        return false;
    }

    public void bindViews() {
        // adEnabled stays false when the task manager or its user info is absent, which disables
        // both the video ad below and the popup in handleResult.
        if (WithdrawTaskManager.getInstance() != null && WithdrawTaskManager.getInstance().getUserInfo() != null) {
            // 是否开启视频广告
            adEnabled = WithdrawTaskManager.getInstance().getUserInfo().adEnabled;
        }


        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View btnClose = findViewById(R.id.iv_close);

        //标题
        setTextView(R.id.tv_title, resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // 倒计时设置
        JSONObject countdownOpt = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (countdownOpt == null) {
            // Falls back to a second key when the first countdown object is missing; if neither
            // exists, the defaults stay (3 seconds, close hidden, empty texts).
            countdownOpt = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (countdownOpt != null) {
            countdownSeconds = countdownOpt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            closeVisible = countdownOpt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
            rewardTip = countdownOpt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            subTitle = countdownOpt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionText = countdownOpt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        btnClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(btnClose, this::dismissWithoutAction);
        // 金额设置
        boolean isPrefixNeed = resultJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped before display, e.g. "0.3 " becomes "0.3".
        String rewardAmountStr = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isPrefixNeed) {
            String rewardAmountUnit = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            // The prefix is added only when the amount doesn't already start with it, so it never
            // appears twice.
            if (!rewardAmountStr.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rewardText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            rewardText.append(rewardAmountStr);
            // The unit is drawn at 20dp, separately sized from the amount.
            rewardText.append(rewardAmountUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, rewardText);
        } else {// 只显示文案
            setTextView(R.id.tv_reward, resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject adOfJson = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        multipleCount = adOfJson != null ? adOfJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(adOfJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(adOfJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!closeVisible && countdownSeconds > 0) {
                // When the close button starts hidden, it appears after countdownSeconds, e.g. 3
                // gives 3000 ms.
                handler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> proceedWithAction(adOfJson));
        } else {
            // Posting on the view runs the first tick after layout. With countdownSeconds = 3, the
            // ticks show 3, 2 and 1 on the dark background. The fourth run, about 3 s in, shows
            // the close button and subTitle and attaches the click handler, so the button does
            // nothing before then.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTip, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        btnClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(subTitle);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> handleResult(actionText));
                    }
                }
            });
        }
        // 信息流广告位
        String adCode = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean matchesCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adCode);
        // Evaluates to "code differs, or interstitial not skipped": the feed code is set in every
        // case except a matching code while interstitials are skipped.
        if (!AdPolicy.getInstance().isInterstitialSkipped() && matchesCode || !matchesCode) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).setAdCode(adCode);
        }
        if (adEnabled) {
            // Plays a video ad as soon as the views are bound, independent of which button mode
            // was chosen.
            ServiceLocator.getVideoAdProvider().playVideo(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void proceedWithAction(JSONObject action) {
        String jsonString = action.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handleResult(jsonString);
    }

    private void dismissWithoutAction() {
        // An empty result never meets the direct-finish condition, so with ads enabled closing
        // shows the popup first.
        handleResult("");
    }


    private void handleResult(String result) {
        // 未开启广告，或有结果且有倍数时直接结束；否则先展示广告
        if ((!TextUtils.isEmpty(result) && multipleCount > 0) || !adEnabled) {
            finishWithResult(result);
        } else {
            ServiceLocator.getNativeAdProvider().bindNativeView(new PopupContainer(weakActivity.get()).setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAutoDismiss(false), new ResultListener(CheckinResultDialog.this, result));
        }
    }

    private void finishWithResult(String result) {
        // The key is empty for activities opened with launch, so the dispatch is skipped.
        final String key = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.dispatch(key, result);
        }
        finish();
    }

    /**
     * Callback entry that finishes with the result; adClosed and error are passed on but
     * finishWithMessage doesn't read them.
     */
    public void onResult(String result, boolean adClosed, String error) {
        finishWithMessage(result, adClosed, error);
    }

    private void finishWithMessage(String result, boolean adClosed, String error) {
        finishWithResult(result);
    }
}
