/*
 * Shows a check-in reward result screen. It reads a reward total, a multiplier and an access token
 * from the launching intent, formats the amount, and offers either a multiplied-reward path or a
 * plain collect path. On the multiplied path an ad listener is registered; its response callback
 * sends a network request with the access token, and a positive returned amount opens
 * RedPacketResultActivity. The checkin config from WithdrawTaskManager is kept in a field that
 * getVideoType and sendStatistics read, so onInitData must set it before any click handler runs.
 * The close, plain-collect and failed-reward paths all call clearCheckinInfo, which tells
 * WithdrawTaskManager the dialog was dismissed.
 */
package app.main.newcomer.ui;

import app.core.newcomer.dialog.RedPacketResultActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.core.base.ui.fragment.BaseToolbarActivity;
import app.main.newcomer.R;
import app.core.feature.task.WithdrawTaskManager;

import org.json.JSONObject;

import app.file.ToastUtil;
import app.file.NetRequest;

import ad.popup.PopupParams;

import ad.sdk.AdCallbacks;

import app.checkin2.CheckinConfig;

import app.config2.NetworkRequester;
import app.config2.ServiceLocator;
import app.config2.VideoAdProvider;

import ads.AdPolicy;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqCheckinResultActivity extends BaseToolbarActivity {

    /**
     * Set once in onInitData and dereferenced without null checks later, so every later use
     * depends on onInitData having passed its null check.
     */
    private CheckinConfig checkinInfo;

    /**
     * The three extra keys must match the ones read in onInitData, because a mismatched key makes
     * getIntExtra fall back to 0 and getStringExtra return null.
     */
    public static void start(Activity activity, int totalReward, int multiple, String accessToken) {
        activity.startActivity(new Intent(activity, QfqCheckinResultActivity.class)
                .putExtra(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), totalReward)
                .putExtra(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), multiple)
                .putExtra(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), accessToken));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Without this config there is nothing to report, so the screen finishes and returns
        // before reading extras or wiring any button.
        checkinInfo = WithdrawTaskManager.getInstance().getUserInfo();
        if (checkinInfo == null) {
            finish();
            return;
        }

        int totalReward = getIntent().getIntExtra(device.control.StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);
        // A missing multiplier reads as 0, which selects the plain collect path for both the
        // button image and the click handler.
        int multiple = getIntent().getIntExtra(device.control.StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);
        final String accessToken = getIntent().getStringExtra(device.control.StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        // Amounts above 10000 are shown in units of ten thousand
        String money;
        String unit;
        // Example: 25000 is above the threshold, so 25000 / 10000f = 2.5 goes to the ten-thousand
        // format; exactly 10000 is not above it and takes the integer branch.
        if (totalReward > 10000) {
            money = String.format(Locale.getDefault(), device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), totalReward / 10000f);
            unit = device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else {
            money = String.format(Locale.getDefault(), device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), totalReward);
            unit = device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }

        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);

        setTextView(R.id.tv_desc,
                String.format(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), ServiceLocator.getShareProvider().getShareCount(), ServiceLocator.getShareProvider().getShareRatio()));

        // The label shows multiple + 1, so a multiplier of 1 displays as 2. An ad listener is
        // bound here only for this multiplied case.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format(device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            VideoAdProvider videoAdProvider = ServiceLocator.getVideoAdProvider();
            videoAdProvider.bindAdListener(
                    new PopupParams(weakActivity.get(), getVideoType())
                            .setButtonText(getButtonText())
                            .setSlotId(getSlotId())
                            .setSubtitle(getSubtitleText()));
        }

        ImageView btnAction = findViewById(R.id.btn_action);
        // The image tells the user which path the click will take, matching the multiple > 0 test
        // in onRewardClick.
        btnAction.setImageResource(multiple > 0 ?
                R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei :
                R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read from the intent, so the click handler works from the
        // same numbers that were displayed.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onRewardClick(multiple, accessToken, totalReward));

        AdPolicy.getInstance().showPopup(weakActivity.get());

        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        // The close button only appears after a short delay
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    private void onCloseClick() {
        clearCheckinInfo();
        finish();
    }

    private String getSubtitleText() {
        return device.control.StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    private String getButtonText() {
        return device.control.StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    private String getSlotId() {
        return device.control.StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    // -1 when ads are blocked
    private int getVideoType() {
        // checkinInfo cannot be null here, because onInitData finishes early when it is.
        return AdPolicy.getInstance().isBlockedByAdManager() ? -1 : checkinInfo.checkVideoType;
    }

    private void onRewardClick(final int multiple, final String accessToken, int totalReward) {
        // A positive multiplier defers the reward to the ad flow and keeps the screen open;
        // otherwise statistics are sent and the screen closes at once without any reward request.
        if (multiple > 0) {
            ServiceLocator.getNativeAdProvider().setNativeListener(
                    new PopupParams(weakActivity.get(), getVideoType())
                            .setButtonText(getButtonText())
                            .setSlotId(getSlotId())
                            .setSubtitle(getSubtitleText())
                            .setLoadListener(new AdCallbacks.AdLoadListener() {
                                @Override
                                public void onCancel() {
                                    // A cancelled ad is treated like a completed one: onSuccess
                                    // shows the open ad, then onResponse(true) requests the reward
                                    // anyway.
                                    onSuccess(null, null, null);
                                    onResponse(true, null);
                                }

                                @Override
                                public void onResponse(boolean success, String s) {
                                    // The listener is an inner object, so the outer instance is
                                    // named explicitly to reach the activity's handler.
                                    QfqCheckinResultActivity.this.onRequestResult(success, s, accessToken);
                                }

                                @Override
                                public void onSuccess(String oAId, String VAId, String cNAId) {
                                    AdPolicy.getInstance().showOpenAd(weakActivity.get());
                                }
                            })
            );

            // totalReward goes into sendStatistics' first parameter, which is added to the event
            // only when non-zero.
            sendStatistics(totalReward, device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            // Passing 0 keeps the first parameter out of the statistics event.
            sendStatistics(0, device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            clearCheckinInfo();
            finish();
        }
    }

    private void onRequestResult(boolean success, String errMsg, String accessToken) {
        // Only a successful ad result starts the network request; a failure just shows a toast and
        // leaves the screen open for another try.
        if (success) {
            requestReward(accessToken);
        } else
            ToastUtil.show(device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
    }

    private void requestReward(String accessToken) {
        // The request carries the access token from the launching intent; getClazz tells the
        // requester to parse the response as a JSONObject.
        NetRequest.createBasic(ServiceLocator.getNetworkProvider().getBaseUrl(),
                device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .addParam(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), accessToken)
                .execute(new NetworkRequester.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response is treated as amount 0, which falls into the failure
                        // branch below.
                        int amount = response != null ? response.optInt(device.control.StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})) : 0;
                        if (amount > 0) {
                            String money;
                            String unit;
                            // Same ten-thousand threshold and formatting as in onInitData, so the
                            // result screen and this screen format amounts the same way.
                            if (amount > 10000) {
                                money = String.format(Locale.getDefault(), device.control.StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), amount / 10000f);
                                unit = device.control.StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{});
                            } else {
                                money = String.format(Locale.getDefault(), device.control.StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), amount);
                                unit = device.control.StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{});
                            }
                            // The checkin config is not cleared on this path, unlike the failure
                            // branches.
                            RedPacketResultActivity.launch(weakActivity.get(), money, unit);
                        } else {
                            ToastUtil.show(device.control.StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            // A zero or negative amount counts as a failed reward: the user sees a
                            // toast and the dialog state is cleared.
                            clearCheckinInfo();
                        }
                    }

                    @Override
                    public void onFinish(boolean error) {
                        // The error flag is not consulted, so the screen closes after every
                        // finished request, including the one that just launched
                        // RedPacketResultActivity.
                        QfqCheckinResultActivity.this.finish();
                    }

                    @Override
                    public void onErrorDetail(int code, String errMsg, JSONObject data) {
                        // The server-supplied message is shown as is, and the dialog state is
                        // cleared just as in the zero-amount case.
                        ToastUtil.show(errMsg);
                        clearCheckinInfo();
                    }
                });
    }

    /**
     * Builds one event holding check-in count, consecutive days, share count and a flag from
     * canCheckinNow. The first parameter is added only when non-zero and the click label only when
     * non-empty, so the plain-collect path sends neither the amount nor an empty label.
     */
    private void sendStatistics(int multiple, String click) {
        QfqStatistics qfqStatistics = QfqStatistics.create(device.control.StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))
                .params(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), checkinInfo.checkinTimes)
                .params(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), checkinInfo.checkinKeepDays)
                .params(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), ServiceLocator.getShareProvider().getShareCount())
                .params(device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), checkinInfo.canCheckinNow() ? device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) : device.control.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        if (multiple != 0) {
            qfqStatistics.params(device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), multiple);
        }
        if (!QfqStringUtil.isStringEmpty(click)) {
            qfqStatistics.params(device.control.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), click);
        }
        qfqStatistics.send();
    }

    private void clearCheckinInfo() {
        // Shared by the close, plain-collect and failed-reward paths so the manager learns the
        // dialog is gone however it ended.
        WithdrawTaskManager.getInstance().onDialogDismissed();
    }
}
