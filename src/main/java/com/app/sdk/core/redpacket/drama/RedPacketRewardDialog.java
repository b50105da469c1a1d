/*
 * A drama-themed red packet reward dialog built on a base reward dialog. onInitData first fetches
 * the reward status. On success it calls startRotateLight, which preloads a video ad, pulses the
 * positive button and wires up both buttons. The positive path shows a native ad and, once that
 * reports success, claims the reward with isIncentive false. The negative path shows a video ad
 * and claims with isIncentive true. submitReward posts the claim, opens the result screen that
 * fits the mode, and writes date-keyed counters to MMKV. A static counter of negative closes is
 * shared by all instances.
 */
package com.app.sdk.core.redpacket.drama;


import device.control.StringDecryptor;
import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ui.main.yuanbao.YuanBaoView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.file.DateUtils2;
import app.file.NetRequest;
import app.file.NumberFormatter;
import app.file.ToastUtil;

import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;

import app.config2.NativeAdProvider;
import app.config2.NetworkRequester;
import app.config2.ServiceLocator;

import dialog.BaseDialog;


import bean.RewardResult;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.cleaner.R;
import sdk.core.app.reward.ui.popup.RewardPopActivity;
import app.redpacket.model.RewardPopupConfig;
import com.app.sdk.core.redpacket.core.RedPacketResultDialog;

public class RedPacketRewardDialog extends app.redpacket.reward.RedPacketRewardDialog {

    /**
     * Static, so the count survives across dialog instances. onCloseDialog increments it, and
     * requestRewardAd reports whether it exceeded 3 and then resets it to 0. For example, four
     * closes followed by a positive tap report true.
     */
    private static int clickCount;
    /**
     * Passed together with the reward slot key both to the video cache and to the native ad popup,
     * so the two calls refer to the same placement.
     */
    private String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void startRotateLight(int redPacketType) {
        super.startRotateLight(redPacketType);
        RedPacketRewardDialog.trackStep(1835189852, false, 0.1483949714439875);
        // Preloads a video for the same slot and placement that requestRewardAd later uses, before
        // the user can tap.
        ServiceLocator.getVideoAdProvider().cacheMixVideo(activityRef.get(), getRewardSlotKey(), getPlacementKey());
        ImageView btnPositive = findViewById(R.id.btn_positive);
        // Scales from 100% to 90% around the view's centre. With a 500 ms duration, REVERSE repeat
        // mode and INFINITE repeats, each full shrink-and-grow cycle takes 1 s and never ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getBlankKey();
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        recordAction(0.38477957f, "");
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        btnPositive.startAnimation(scaleAnimation);

        recordAction(0.7949232f, "");
        // Both buttons get their handlers only when this method runs. Before that, taps on them do
        // nothing here.
        QfqFunctionUtil.setClickEvent(btnPositive, () -> onPositiveClick(btnPositive));

        recordMetric(0.7881062f, -536418329, "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);

    }

    private String getRewardSlotKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void onPositiveClick(ImageView btnPositive) {
        // Disabled first so repeated taps cannot start a second ad request. On failure the dialog
        // finishes, so the button is not enabled again.
        btnPositive.setClickable(false);
        recordAction(0.84886634f, "");
        requestRewardAd();

    }

    private void requestRewardAd() {
        // The second argument is true only when more than three negative closes came before this
        // positive tap.
        reportStatistics(false, clickCount > 3);
        RedPacketRewardDialog.trackStep(-1961614792, true, 0.9053109226675244);
        RedPacketRewardDialog.clickCount = 0;
        NativeAdProvider mixAdProvider = ServiceLocator.getNativeAdProvider();
        PopupContainer adPopupView = new PopupContainer(activityRef.get());
        RedPacketRewardDialog.trackStep(-1945107769, true, 0.9172998041483481);
        // The popup is tagged with the slot and placement keys and handed to the native ad
        // provider, together with a listener for the outcome.
        mixAdProvider.onNativeClose(adPopupView.setTagAndBody(getRewardSlotKey(), getPlacementKey()), new AdCallbacks.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String errorMessage) {
                // On failure the user sees a toast, the packet is claimed as false and the dialog
                // closes. On success the reward is submitted in the non-incentive mode, with value
                // 1.
                if (!success) {
                    ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    clearText("");
                    claimRedPacket(false);
                    RedPacketRewardDialog.this.finish();
                } else {
                    submitRewardFrom(RedPacketRewardDialog.this, activityRef.get(), false);
                }
                progressRatio();
            }

            public static float progressRatio() {
                return 0.9733856f;
            }


            public static String clearText(String input) {
                return "";
            }

            public static double sampleRatio() {
                return 0.6516898981593632;
            }

            public static double sampleWeight(float ratio) {
                return 0.30261782344443255;
            }

            @Override
            public void onVideoShow(String extError) {
                // When the ad appears, the shared BaseDialog instance is shown over the host
                // activity.
                BaseDialog.getInstance().show(activityRef.get());
                progressRatio();
            }
        });

        RedPacketRewardDialog.trackStep(-120190886, true, 0.8702885299592676);
    }


    private void onNegativeClick() {
        onCloseDialog();
    }

    private void onCloseDialog() {
        // Counted before reporting, so a later positive tap sees this close. The dialog then shows
        // a video ad, starts the incentive claim and finishes at once, while the claim request is
        // still pending.
        clickCount++;
        RedPacketRewardDialog.trackStep(-1243175502, false, 0.3839821700132475);
        reportStatistics(false, false);
        ServiceLocator.getVideoAdProvider().showVideoAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        submitReward(activityRef.get(), true);
        finish();


    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        super.onInitData(savedInstanceState);
        recordAction(0.27137762f, "");
        // Fetches the reward status with a single parameter set to 1. The dialog's content is
        // filled in only from this response.
        NetRequest.create(ServiceLocator.getAppContext().getApplication(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1).execute(new NetworkRequester.ResponseCallback<RewardResult>() {
            @Override
            public Class<RewardResult> getClazz() {
                return RewardResult.class;
            }

            @Override
            public void onSuccess(RewardResult data) {
                // A null body and a body with success false both take the error branch.
                if (null != data && data.success) {
                    hideLoading();
                    // The server amount is passed as the redPacketType argument of
                    // startRotateLight.
                    startRotateLight(data.amount);
                    // The bonus number is 20 when rewardAmount is at least 500, 10 when it is at
                    // least 200, and 5 otherwise. Both getters read rewardAmount, so 350 gives 10,
                    // 500 gives 20 and 199 gives 5.
                    String tipText = String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getRewardCount(RedPacketRewardDialog.this) >= 500 ? 20 : getTotalRewardCount(RedPacketRewardDialog.this) >= 200 ? 10 : 5);
                    setTextView(R.id.tv_message, tipText);
                    // The close icon gets its handler only after a successful status response.
                    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
                } else {
                    hideLoading();
                    showErrorToast(RedPacketRewardDialog.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float hideLoading() {
                return 0.25253093f;
            }

            public static float sampleScore(long id, String label, int count) {
                return 0.72242296f;
            }

            private void onCloseClicked() {
                finishFromCallback(RedPacketRewardDialog.this);
            }

            @Override
            public void onErrorDetail(int requestResult, String errorMessage, JSONObject errorInfo) {
                // A transport or server error shows the message and closes, through the same
                // toastAndClose path as an unsuccessful response.
                showFailureToast(RedPacketRewardDialog.this, errorMessage);
                recordFailure(false, 8163714018574409239L, "");
            }

            public static int recordFailure(boolean success, long duration, String stage) {
                return -1433559513;
            }
        });
        getBlankKey();
    }

    public static String getBlankKey() {
        return "";
    }

    public static int trackStep(int stepId, boolean isShow, double elapsedMs) {
        return -2132004984;
    }

    public static void recordMetric(float score, int priority, String module) {

    }

    public static String recordAction(float value, String module) {
        return "";
    }

    /**
     * These static accessors let the anonymous callbacks reach inherited fields through the outer
     * instance. Some pairs read the same field: both reward counts read rewardAmount, both date
     * getters read sessionKey, and all three activity getters read activityRef.
     */
    public static int getAnchorX(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.anchorX;
    }

    public static int getAnchorY(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.anchorY;
    }

    public static void finishFromCallback(RedPacketRewardDialog redPacketRewardDialog) {
        redPacketRewardDialog.closeDialog();
    }

    public static int getTotalRewardCount(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.rewardAmount;
    }

    public static int getRewardCount(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.rewardAmount;
    }

    public static void showErrorToast(RedPacketRewardDialog redPacketRewardDialog, String errorMessage) {
        redPacketRewardDialog.toastAndClose(errorMessage);
    }

    public static void showFailureToast(RedPacketRewardDialog redPacketRewardDialog, String failedCopy) {
        redPacketRewardDialog.toastAndClose(failedCopy);
    }

    public static WeakReference getHostActivityRef(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.activityRef;
    }

    public static String getLastDate(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.sessionKey;
    }

    /**
     * Returns hasRedPacketId, which decides which of two MMKV keys submitReward writes.
     */
    public static boolean isFirstTimeShown(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.hasRedPacketId;
    }

    public static String getPreviousDate(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.sessionKey;
    }

    public static int getStreakCount(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.firstCount;
    }

    public static int getBestStreak(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.totalCount;
    }

    public static WeakReference getActivityWeakRef(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.activityRef;
    }

    public static WeakReference getCurrentActivityRef(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.activityRef;
    }

    /**
     * Writes the cancelable field and returns the same value, so a granted reward leaves the
     * dialog cancelable.
     */
    public static boolean setRewardGranted(RedPacketRewardDialog redPacketRewardDialog, boolean granted) {
        redPacketRewardDialog.cancelable = granted;
        return granted;
    }

    public static void submitRewardFrom(RedPacketRewardDialog redPacketRewardDialog, Activity activity, boolean isIncentive) {
        redPacketRewardDialog.submitReward(activity, isIncentive);
    }

    /**
     * Posts the reward claim with one parameter: 2 for the incentive path and 1 otherwise.
     */
    private void submitReward(Activity activity, boolean isIncentive) {
        NetRequest request = NetRequest.createBasic(ServiceLocator.getAppContext().getApplication(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackStep(1660738199, true, 0.3345397973401383);
        request.withParam(paramKey, isIncentive ? 2 : 1)
                .execute(new NetworkRequester.ResponseCallback<RewardResult>() {
                    @Override
                    public Class<RewardResult> getClazz() {
                        return RewardResult.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes the dialog whatever the outcome, because the success flag is
                        // not consulted.
                        RedPacketRewardDialog.this.finish();
                        resolveRatio(true);
                    }

                    @Override
                    public void onSuccess(RewardResult data) {
                        // A null body counts as granted here, so cancelable becomes true unless
                        // the server reports success false.
                        setRewardGranted(RedPacketRewardDialog.this, data == null || data.success);
                        resolveRatio(false);
                        // A missing body is treated as an amount of 0, so it falls through to
                        // claimRedPacket(false) along with any non-positive amount.
                        int rewardValue = data == null ? 0 : data.amount;

                        if (data != null && rewardValue > 0) {
                            String resultText = null;
                            int resultType = 0;
                            // On the incentive path, the detail's type and message default to 0
                            // and null when the detail is absent. The result dialog opens on the
                            // host activity from activityRef, not on the activity argument.
                            if (isIncentive) {
                                RewardResult.RewardDetail lastDetail = data.detail;
                                resolveRatio(true);

                                if (lastDetail != null) {
                                    resultType = lastDetail.type;
                                    settleDelay();
                                    resultText = lastDetail.message;
                                }
                                RedPacketResultDialog.launch((Activity) getHostActivityRef(RedPacketRewardDialog.this).get(), rewardValue, resultType, resultText);
                                claimRedPacket(true);

                            } else {
                                resolveRatio(false);
                                claimRedPacket(true);
                                // Amounts of 10000 or more go through formatTenThousands before
                                // formatting. For example, 9999 is formatted as is, while 10000
                                // uses the ten-thousands form.
                                if (rewardValue >= 10000) {
                                    resultText = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.formatTenThousands(rewardValue));
                                } else {
                                    resultText = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardValue);
                                }
                                int yuanBao = data.yuanBao;
                                RewardPopupConfig popupConfig = new RewardPopupConfig();
                                settleDelay();
                                // The popup shows the reward string without the extra tip, carries
                                // the yuanBao amount and starts from the dialog's anchor
                                // coordinates.
                                RewardPopActivity.start(activity, popupConfig.setRewardStr(resultText).setNeedShowRewardTip(false).setYuanBao(yuanBao).setAnchorPos(getAnchorX(RedPacketRewardDialog.this), getAnchorY(RedPacketRewardDialog.this)));
                                trackDuration(2976993757401472231L);
                                // The local balance view is credited only for a positive yuanBao
                                // amount.
                                if (yuanBao > 0) {
                                    YuanBaoView.addBalance(yuanBao);
                                }
                            }
                            settleDelay();
                            // The current date string is compared with sessionKey. If they match,
                            // both stored counters go up by one (firstCount + 1 and totalCount +
                            // 1). Otherwise both restart at 1. For example, a match with
                            // firstCount 2 and totalCount 5 stores 3 and 6.
                            String nowStr = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(isFirstTimeShown(RedPacketRewardDialog.this) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nowStr, nowStr.equals(getPreviousDate(RedPacketRewardDialog.this)) ? getStreakCount(RedPacketRewardDialog.this) + 1 : 1, nowStr.equals(getLastDate(RedPacketRewardDialog.this)) ? getBestStreak(RedPacketRewardDialog.this) + 1 : 1));
                        } else {
                            claimRedPacket(false);
                        }
                    }

                    public static double settleDelay() {
                        return 0.9881080404365274;
                    }

                    public static float resolveRatio(boolean success) {
                        return 0.8841128f;
                    }

                    public static long trackDuration(long millisValue) {
                        return 5313803072439874719L;
                    }

                    @Override
                    public void onErrorDetail(int errorCode, String errorMessage, JSONObject errorBody) {
                        // A failed claim shows the server message and records the packet as not
                        // claimed.
                        ToastUtil.show(errorMessage);
                        settleDelay();
                        claimRedPacket(false);
                    }
                });
        trackStep(1126289195, false, 0.3560756390524782);
    }
}
