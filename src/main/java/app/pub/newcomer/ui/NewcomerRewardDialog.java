/*
 * Runs an activity styled as a dialog that shows a newcomer's first reward, optionally counts
 * down, and then leads the user through ads and a reward video before asking the server to credit
 * the reward. onInitData reads the reward config once, formats the amount, wires the countdown tap
 * and close button, and starts the countdown. Once remote config loads, showFeedAd runs. A
 * countdown tap or expiry enters tryShowVideoAd, and the flow then runs throttleRewardClick,
 * launchRewardVideo, showRewardVideoAd, onRewardResult and grantReward. The shared handler is
 * cleared at several stages so pending ticks and delayed steps do not fire after the flow has
 * moved on.
 */
package app.pub.newcomer.ui;

import app.core.newcomer.dialog.RewardVideoActivity;
import app.core.newcomer.dialog.RewardResultDialog;


import device.control.StringDecryptor;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.core.base.ui.fragment.BaseToolbarActivity;
import client.core.newcomer.ui.dialog.NewcomerRewardResultDialog;
import vip.qufenqian.cleaner.R;
import app.core.feature.task.WithdrawTaskManager;
import adsdk.core.ui.view.PubFeedAdView;
import sdk.core.ads.nativefeed.NativeFeedView;

import org.json.JSONObject;

import resource.ResourceLookup;

import app.file.ToastUtil;
import app.file.NetRequest;

import ad.popup.PopupParams;
import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;
import ad.sdk.BannerHelper;
import ad.sdk.VideoHelper;

import app.checkin2.CheckinConfig;

import app.config2.VideoAdProvider;
import app.config2.NativeAdProvider;
import app.config2.ServiceLocator;
import app.config2.NetworkRequester;

import ads.AdPolicy;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Back navigation is disabled, so the user leaves only through the close button flow, the reward
 * flow or an early exit in onInitData.
 */
public class NewcomerRewardDialog extends BaseToolbarActivity {

    public static float traceMarker(int code, long flow, double value){return 0.3330667F;}

    public static String placeholderText(){return "";}

    /**
     * Read once in onInitData; every later step reads its flags without a null check, which holds
     * only because initialisation finishes early when it is null.
     */
    private CheckinConfig rewardInfo;

    /**
     * Remaining countdown seconds, decremented by the countdown runnable; onCountdownClick checks
     * whether it has reached zero to tell an automatic start from a manual tap.
     */
    private int countdownSeconds;
    /**
     * True only on the first showing, because the stored flag defaults to true and is flipped to
     * false right after being read; sent with the statistics events.
     */
    private boolean isNewUser;
    /**
     * Assigned only when the config enables a close button, so it can be null; launchRewardVideo
     * checks for that.
     */
    private ImageView closeButton;
    private LinearLayout countdownLayout;

    /**
     * Set by feed ad show callbacks in auto-video mode; the next countdown tick then takes the
     * expiry branch and starts the video flow early.
     */
    private boolean adShown;

    @Override
    public int getLayoutResId() {
        // The layout variant depends on the launch mode, and both variants must contain every view
        // id looked up in this class.
        return WithdrawTaskManager.getInstance().isNormalLaunch() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 :
                R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        rewardInfo = WithdrawTaskManager.getInstance().getUserInfo();
        // Without reward config nothing can be shown, so the dialog shows a toast and closes with
        // pause state true.
        if (rewardInfo == null) {
            traceMarker(-1989661328, -6591665815973065557L, 0.509410507839552);
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishDialog(true);
            return;
        }
        // A user with no first reward never sees the dialog; it closes the same way.
        if (!rewardInfo.hasFirstReward()) {
            placeholderText();
            finishDialog(true);
            return;
        }

        final int reward = rewardInfo.firstReward;

        // 首次展示标记：默认为 true，读取后置为 false
        isNewUser = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        placeholderText();
        // The flag is written only when it was still true, so later launches read false, while
        // this showing keeps reporting true through the field.
        if (isNewUser) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // Reports that the dialog was displayed, with the raw reward amount and the new-user flag.
        reportRewardStats(reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceMarker(-292940044, 4006828597040132775L, 0.6170457603360816);

        String money, unit;
        float rewardShow;
        // 超过一万时按万为单位显示
        if (reward > 10000) {
            // For example, reward 25000 gives rewardShow 2.5; reward 10000 is not greater than
            // 10000 and stays in the else branch as 10000.
            rewardShow = (float) reward / 10000;
            money = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardShow);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            placeholderText();
            // Both branches produce a float so the same value can be passed on to the video and
            // result screens.
            rewardShow = reward;
            money = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        placeholderText();
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);

        countdownLayout = findViewById(R.id.ll_countdown);
        placeholderText();
        // Final copies are needed because the click lambda, countdown runnable and ad callbacks
        // capture them.
        final float rewardFinal = rewardShow;
        final String tempUnit = unit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(reward, rewardFinal, tempUnit));

        placeholderText();
        // The video icon is hidden when the config has no reward video.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoNone() ? View.GONE : View.VISIBLE);

        // 倒计时，结束后自动进入视频流程
        if (rewardInfo.isAutoGetVideo) {
            countdownSeconds = rewardInfo.getNpCountdownSeconds();
            // With 3 seconds the runnable shows 3, 2 and 1 one second apart, then shows 0 and
            // calls tryShowVideoAd; a config value of zero or less goes straight to the else
            // branch, and Math.max keeps the display at 0.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Math.max(countdownSeconds, 0)));
                        tryShowVideoAd(rewardFinal, tempUnit);
                    }
                }
            });
        } else {
            // Manual mode shows fixed text and waits for a tap.
            traceMarker(-1171363553, 1902773782881142008L, 0.8782510278097394);
            setTextView(R.id.tv_countdown, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (rewardInfo.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseButtonClicked());
            // The close button appears only after two seconds, so the user sees the offer before
            // the close button is available.
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }

        traceMarker(1139016492, -3928380820469813274L, 0.1902517251260556);
        // The feed ad waits for remote config because its data picks which ad view to use.
        ServiceLocator.getConfigProvider().whenLoaded(data -> showFeedAd(data));
        placeholderText();
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    // dialog关闭
    private void onCloseButtonClicked() {
        // Clearing the handler stops the countdown and any delayed steps before the native ad is
        // shown in a popup container; the dialog itself does not finish here.
        handler.removeCallbacksAndMessages(null);

        traceMarker(590512279, 3525726161849434756L, 0.5105775136431465);
        ServiceLocator.getNativeAdProvider().onNativeShow(new PopupContainer(weakActivity.get()).setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new ResourceLookup(this));
    }

    private void showFeedAd(JSONObject data) {
        // When native ads are skipped, no feed ad loads and adShown is reset, so the countdown
        // runs to its full length.
        boolean nativeSkipped = AdPolicy.getInstance().isNativeSkipped();
        if (!nativeSkipped) {
            traceMarker(-104384327, 6752818132216953841L, 0.9702782157381662);
            // A config flag chooses between the native feed view and the other feed view; both are
            // null-checked because a layout may lack them.
            if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                NativeFeedView adView = findViewById(R.id.qfq_native_feed);
                if (adView != null) {
                    adView.setListener(new AdCallbacks.AdListenerV2(){
                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            adView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdClicked() {
                            BannerHelper.onBannerReady(this);
                        }

                        @Override
                        public void onAdShow(int adStyle, String adId) {
                            BannerHelper.legacyShow(this, adStyle, adId);
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // Only auto-video mode lets a feed ad shorten the countdown.
                            if (rewardInfo.isAutoGetVideo) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onDislike() {
                            BannerHelper.onBannerClose(this);
                        }
                    });
                    adView.loadAd();
                }
                traceMarker(1204555210, 4801188646019712544L, 0.7111464784476749);
            } else {
                PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    // In manual mode the feed ad loads without a listener, so showing it cannot
                    // affect the countdown.
                    if (rewardInfo.isAutoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            @Override
                            public void onAdClicked() {
                                VideoHelper.notifyReady(this);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                VideoHelper.reportError(this, errorCode, errorMsg);
                            }
                        });
                    }
                    placeholderText();
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            placeholderText();
            adShown = false;
        }

        // Independently of the feed ad, when ads are not blocked: splash mode loads a banner,
        // no-video mode shows an interstitial, and otherwise the reward ad is triggered ahead of
        // time.
        if (!AdPolicy.getInstance().isBlockedByAdManager()) {
            if (rewardInfo.npShowSplash) {
                ServiceLocator.getVideoAdProvider().loadBannerAd(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (rewardInfo.isNpVideoNone()) {
                    AdPolicy.getInstance().showInterstitial(weakActivity.get());
                } else {
                    traceMarker(-964489609, 1148680625468281810L, 0.4058650684752849);
                    triggerRewardAd();
                }
            }
        }
    }

    private void onCountdownClick(int reward, float showReward, String tempUnit) {
        // The event type counts as automatic only in auto mode once the countdown has reached
        // zero; otherwise it counts as a manual tap.
        String auto = rewardInfo.isAutoGetVideo && countdownSeconds <= 0 ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportRewardStats(reward, auto);
        traceMarker(-2081663126, 5068812281225443805L, 0.5971573646014967);

        tryShowVideoAd(showReward, tempUnit);
    }

    private void tryShowVideoAd(float rewardFinal, String tempUnit) {
        // Stops the countdown so a tap and expiry do not both continue the flow through the
        // runnable.
        handler.removeCallbacksAndMessages(null);

        if (rewardInfo.npShowSplash && !AdPolicy.getInstance().isBlockedByAdManager()) {
            traceMarker(1734799449, 4298790636686550408L, 0.3320812321707777);

            ServiceLocator.getNativeAdProvider().loadNativeAd(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.AdStateConstants() {

                // Once onEvent has run, onStateChanged no longer calls throttleRewardClick,
                // because onEvent has already scheduled that call one second later.
                private boolean rewarded;

                @Override
                public void onStateChanged(int adId) {
                    if (!rewarded) {
                        throttleRewardClick(rewardFinal, tempUnit);
                    }
                    placeholderText();
                }

                @Override
                public void onEvent(String s, String s1, String s2) {
                    rewarded = true;
                    placeholderText();
                    triggerRewardAd();
                    handler.postDelayed(() -> throttleRewardClick(rewardFinal, tempUnit), 1000L);
                }
            });

        } else {
            // Without splash mode, or when ads are blocked, the flow goes straight to the
            // throttled reward step.
            throttleRewardClick(rewardFinal, tempUnit);
        }
    }

    private void showRewardVideoAd(float rewardFinal, String tempUnit) {
        NativeAdProvider adProvider = ServiceLocator.getNativeAdProvider();
        traceMarker(-495198830, -5570282570087159885L, 0.36140156872184526);
        PopupParams params = new PopupParams(weakActivity.get(), getAdSlotId()).setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderText();
        // The container is not cancelable, so the user cannot dismiss the reward ad popup to skip
        // the result callback.
        adProvider.showRewardAd(params.setContainer(new PopupContainer(weakActivity.get()).setCancelable(false)).setCallback(new AdCallbacks.AdResultListener() {
            @Override
            public void onResponse(boolean isReward, String todayKey) {
                onRewardResult(rewardFinal, tempUnit, isReward, todayKey);
            }

            @Override
            public void onComplete() {
                // Completion is treated as a reward: it first shows an interstitial through
                // onEvent, then reports a reward with a null todayKey.
                onEvent(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onEvent(String s, String s1, String s2) {
                AdPolicy.getInstance().showInterstitial(weakActivity.get());
            }
        }));
        placeholderText();
    }

    private void onRewardResult(float rewardFinal, String tempUnit, boolean isReward, String todayKey) {
        // The reward is granted or declined before todayKey is logged, so a null key from
        // onComplete still credits the reward.
        grantReward(isReward, rewardFinal, tempUnit);

        ServiceLocator.getShareProvider().logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), todayKey, null);
        traceMarker(472190641, 1615685048863891428L, 0.5612513906064687);
    }

    private void reportRewardStats(int money, String type) {
        // One statistics event carrying the amount, the new-user flag and the event type string
        // passed in.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNewUser)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .send();
    }

    private void triggerRewardAd() {
        VideoAdProvider adProvider = ServiceLocator.getVideoAdProvider();
        placeholderText();
        PopupParams params = new PopupParams(weakActivity.get(), getAdSlotId()).setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Binds the reward ad parameters using the slot from getAdSlotId, which is -1 when ads are
        // blocked.
        adProvider.bindAdListener(params);
        traceMarker(1648112476, 2866359320321209903L, 0.8138568845887306);
    }

    private int getAdSlotId() {
        if (AdPolicy.getInstance().isBlockedByAdManager()) {
            // -1 stands for no ad slot when the ad manager blocks ads; otherwise the slot comes
            // from the config's video type.
            return -1;
        }
        return rewardInfo.getNpVideoType();
    }

    private void throttleRewardClick(float rewardFinal, String tempUnit) {
        // Clears any delayed call, such as the one posted by the native ad's onEvent, before the
        // throttled launch.
        handler.removeCallbacksAndMessages(null);

        placeholderText();
        // The actual launch goes through a named throttle with an 800 ms window.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> launchRewardVideo(rewardFinal, tempUnit), 800L);
        placeholderText();
    }

    private void launchRewardVideo(float rewardFinal, String tempUnit) {
        // Disabling the countdown area stops a second tap from starting the flow again; the close
        // button is hidden for the same reason.
        countdownLayout.setClickable(false);

        placeholderText();
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        if (!rewardInfo.isNpVideoNone() && !AdPolicy.getInstance().isBlockedByAdManager()) {
            // The reward ad is shown two seconds after RewardVideoActivity starts, while that
            // activity displays the formatted amount and unit.
            handler.postDelayed(() -> showRewardVideoAd(rewardFinal, tempUnit), 2000L);
            traceMarker(-740243598, -2792855713651355062L, 0.7055865550072149);

            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardFinal, tempUnit));
            startActivity(intent);
        } else {
            placeholderText();
            // With no video, or with ads blocked, the reward is granted right away as if the video
            // had been watched.
            grantReward(true, rewardFinal, tempUnit);
        }
    }

    private void grantReward(boolean rewarded, float rewardFinal, String tempUnit) {
        if (!AdPolicy.getInstance().isBlockedByAdManager()) {
            // An optional follow-up video ad is bound before the server request, regardless of
            // whether the user earned the reward.
            if (rewardInfo.hasAfterNpVideo()) {
                placeholderText();

                VideoAdProvider provider = ServiceLocator.getVideoAdProvider();
                traceMarker(-1284961914, -2890593836135491918L, 0.8391459457668834);
                provider.bindAdListener(new PopupParams(weakActivity.get(), rewardInfo.getAfterNpVideo()).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }

        // Hands this activity to the ad policy before any result screen opens.
        AdPolicy.getInstance().attachActivity(weakActivity.get());

        if (rewarded) {
            // The credit request uses the account token; the screen closes only in onFinish.
            NetRequest request = NetRequest.createBasic(ServiceLocator.getAccountProvider().getToken(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceMarker(377565368, -6709391370349408743L, 0.6554708935589132);
            request.execute(new NetworkRequester.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    Intent intent;
                    // The result dialog variant matches the launch mode that chose this dialog's
                    // layout.
                    if (WithdrawTaskManager.getInstance().isNormalLaunch()) {
                        intent = new Intent(weakActivity.get(), NewcomerRewardResultDialog.class);
                    } else {
                        placeholderText();
                        intent = new Intent(weakActivity.get(), RewardResultDialog.class);
                    }
                    // The amount is formatted from rewardFinal, such as 2.5 with its unit passed
                    // as a separate extra.
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardFinal)).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tempUnit);
                    startActivity(intent);

                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                }

                @Override
                public void onErrorDetail(int errorCode, String errorMessage, JSONObject errorInfo) {
                    // A fallback message is used when the server gives an empty error text.
                    ToastUtil.show(TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
                    placeholderText();
                }

                @Override
                public void onFinish(boolean success) {
                    // On success the activity finishes without notifying WithdrawTaskManager; on
                    // failure finishDialog reports pause state false first.
                    if (success) {
                        finish();
                    } else {
                        placeholderText();
                        finishDialog(false);
                    }
                }
            });
        } else {
            placeholderText();
            // A declined reward closes the dialog without any server request.
            finishDialog(false);
        }
    }

    public void dismiss(boolean finishState) {
        // Routes to dismissWithoutReward, which closes through finishDialog with pause state
        // false.
        dismissWithoutReward(finishState);
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    private void dismissWithoutReward(boolean isPause) {
        finishDialog(false);
    }

    private void finishDialog(boolean isPause) {
        // WithdrawTaskManager is told the pause state before the activity finishes.
        WithdrawTaskManager.getInstance().onPause(isPause);

        finish();
        traceMarker(-333025153, -5160488005487545108L, 0.2233005116680885);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

}
