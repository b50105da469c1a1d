/*
 * Drives a seven-day check-in screen on top of SignInActivity, using the inherited signInInfo
 * config, handler, weakActivity and pendingTask. refreshUi looks up the two buttons, starts a
 * rotating banner line and sets up both buttons. The normal button signs in at once, while the
 * red-packet button runs a throttled reward-video flow whose ad callbacks end in requestSignIn. If
 * auto check-in is on, one pendingTask counts five one-second ticks and then acts as if the button
 * was pressed. onSignInResult opens a CheckinResultDialog whose action can lead to a native reward
 * ad and a reward request; failed ads, failed requests and zero rewards end in exitActivity.
 */
package client.core.newcomer.ui.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import app.checkin2.CheckinConfig;
import app.config2.NativeAdProvider;
import app.config2.NetworkRequester;
import app.config2.ServiceLocator;
import app.file.DisplayUtil;
import app.file.NetRequest;
import app.file.ToastUtil;

import ad.popup.DialogInfo;
import ad.popup.PopupParams;

import ad.sdk.AdCallbacks;

import vip.qufenqian.cleaner.R;
import app.core.newcomer.dialog.RewardVideoActivity;
import app.main.feature.ui.activity.SignInActivity;


import ads.AdPolicy;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Overrides the base class's layout, refresh, day-view, resume and sign-in result hooks. The
 * shared flags it reads (paused, adEnabled, hasShownAd) and the counters pendingTask and
 * pendingCount are inherited fields.
 */
public class CheckInDialog extends SignInActivity {

    /**
     * Assigned in refreshUi. refreshNormalButton uses it without a null check, so button refreshes
     * must come after refreshUi.
     */
    private Button normalButton;
    private ImageButton redPacketButton;


    /**
     * Makes the view pulse: it scales from 1 to 1.1 around its centre and fades from alpha 1 to
     * 0.9, each over 500 ms, reversing endlessly. The AnimationSet(true) shares one interpolator
     * across both parts. clearAnimation runs first so that a repeated refresh replaces the pulse
     * instead of starting from a stale one. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }

        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        view.clearAnimation();
        view.startAnimation(set);
    }

    /**
     * Any close action exits, whatever its value.
     */
    private void onRewardClosed(String action) {
        exitActivity();
    }

    private String getAdCode() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * On success, the ad's result data is passed through as the noMoreTips argument of
     * requestSignIn. On failure the screen closes without signing in.
     */
    private void onAdCallback(boolean success, String noMoreTips) {
        if (success) {
            requestSignIn(false, false, noMoreTips);
        } else {
            exitActivity();
        }
    }

    /**
     * Reached only through throttleVideoClick. When the config asks for no video, it shows the
     * popup ad and signs in at once. Otherwise it builds the check-in video params and stores them
     * in checkinVideoParams. It preloads the video only when there are no before-check-in params.
     * It then schedules showFallbackAd and opens RewardVideoActivity with a toast text chosen by
     * streak day.
     */
    private void onVideoButtonClick() {
        CheckinConfig signInInfo = this.signInInfo;
        if (signInInfo.isCheckVideoNone()) {
            AdPolicy.getInstance().showPopup(weakActivity.get());
            requestSignIn(false, false, null);
        } else {
            showBeforeCheckinVideo();

            PopupParams popupParams = new PopupParams(weakActivity.get(), getVideoType())
                    .setButtonText(getButtonText())
                    .setMessage(getMessageText())
                    .setSubtitle(getSubtitleText());


            // Stored on the field because showFallbackAd and attachAdListener read
            // checkinVideoParams later, from the delayed runnable.
            this.checkinVideoParams = popupParams;
            if (beforeCheckinVideoParams == null) {
                ServiceLocator.getVideoAdProvider().loadVideoAd(popupParams);
            }

            // After 2000 ms, showFallbackAd decides which ad gets a listener. This runnable is not
            // kept in pendingTask, so the removeCallbacks calls in the handle methods do not
            // cancel it.
            handler.postDelayed(() -> showFallbackAd(), 2000);

            String toastText;
            int keepDays = signInInfo.checkinKeepDays;
            // Days 7 and 4 use fixed texts. Other days look up the coin at index keepDays - 1,
            // because the list is zero-based and days are one-based. For example, keepDays 2 reads
            // checkinCoinList.get(1). keepDays must lie between 1 and the list size here.
            switch (keepDays) {
                case 7:
                    toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default: {
                    int coin = signInInfo.checkinCoinList.get(keepDays - 1);
                    // A positive coin value is formatted into the text. Zero or a negative value
                    // uses the plain variant.
                    if (coin > 0) {
                        toastText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
                    } else {
                        toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                }
                break;
            }

            // NO_ANIMATION opens the video activity without a transition. The toast text travels
            // as an extra under a fixed key.
            Intent intent = new Intent(weakActivity.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toastText);
            startActivity(intent);
        }
    }

    private String getMessageText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getButtonText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * The code here is the noMoreTips value from onSignInResult, forwarded by onRewardResult. When
     * the native ad finishes successfully, requestReward sends that code to the server. A failed
     * load shows a toast and exits.
     */
    private void loadNativeReward(String code) {
        NativeAdProvider nativeAdProvider = ServiceLocator.getNativeAdProvider();
        PopupParams popupParams = new PopupParams(weakActivity.get(), this.getVideoType()).
                setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                        setSubtitle(getSubtitleText()).setLoadListener(new AdCallbacks.AdLoadListener() {
            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    requestReward(code);
                } else {
                    ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    exitActivity();
                }
            }

            @Override
            public void onCancel() {
                // A cancel is treated as a completed view: it shows the popup ad and then goes
                // down the success path to requestReward.
                onSuccess(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onSuccess(String eventName, String url, String network) {
                AdPolicy.getInstance().showPopup(weakActivity.get());

            }
        });
        nativeAdProvider.setNativeListener(popupParams);
    }

    /**
     * With no before-check-in params, the reward ad gets its listener straight away. Otherwise it
     * loads the check-in video and shows the before-check-in ad first. A failed or cancelled ad
     * falls back to attachAdListener at once, and a shown ad waits 3000 ms before doing so. The
     * reward ad therefore follows the first ad in every outcome.
     */
    private void showFallbackAd() {
        if (beforeCheckinVideoParams == null) {
            attachAdListener();
        } else {
            ServiceLocator.getVideoAdProvider().loadVideoAd(this.checkinVideoParams);
            beforeCheckinVideoParams.setLoadListener(new AdCallbacks.AdLoadListener() {
                @Override
                public void onResponse(boolean success, String data) {
                    if (!success) {
                        attachAdListener();
                    }
                }

                @Override
                public void onCancel() {
                    attachAdListener();
                }

                @Override
                public void onSuccess(String eventName, String scope, String adCode) {
                    // The 3000 ms delay lets the first ad finish on screen before the reward ad is
                    // shown.
                    handler.postDelayed(() -> onDelayedFinish(), 3000);
                }

                private void onDelayedFinish() {
                    attachAdListener();
                }
            });

            // Setting the native listener on the params is what starts the first ad, so the
            // listener must be attached beforehand.
            ServiceLocator.getNativeAdProvider().setNativeListener(beforeCheckinVideoParams);
        }
    }

    // Shows the prepared reward ad; once it is done the sign-in request follows.
    private void attachAdListener() {
        // onResponse forwards success and data to onAdCallback, so a successful ad leads to
        // requestSignIn with the data as noMoreTips.
        checkinVideoParams.setLoadListener(new AdCallbacks.AdLoadListener() {
            @Override
            public void onResponse(boolean success, String data) {
                onAdCallback(success, data);
            }

            @Override
            public void onCancel() {
                // A cancelled ad counts as watched: it shows the popup and then signs in with null
                // tips.
                onSuccess(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onSuccess(String eventName, String url, String network) {
                AdPolicy.getInstance().showPopup(weakActivity.get());
            }
        });
        // Starts the reward ad now that its listener is in place.
        ServiceLocator.getNativeAdProvider().setNativeListener(checkinVideoParams);
    }

    /**
     * Hands onVideoButtonClick to QfqFunctionUtil.throttle under a fixed key with a 2000 ms
     * interval. Both a countdown-driven call and a tap go through this same gate.
     */
    private void throttleVideoClick() {
        String throttleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        QfqFunctionUtil.throttle(throttleKey, () -> {
            onVideoButtonClick();
        }, 2000);
    }


    /**
     * -1 is used while AdPolicy reports the ad manager as blocked. Otherwise the configured video
     * type applies.
     */
    private int getVideoType() {
        return AdPolicy.getInstance().isBlockedByAdManager() ?-1 : signInInfo.checkVideoType;
    }

    private String getSubtitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Shared by taps (fromCountdown false) and the auto countdown (true). While paused, a
     * countdown call only sets adEnabled so that onResume replays it, and a tap is dropped.
     * Otherwise it clears adEnabled and cancels any pending countdown tick. It then exits if
     * check-in is not available now, or shows the open ad, reports the source and calls signIn.
     */
    private void handleNormal(boolean fromCountdown) {
        if (paused) {
            if (fromCountdown) {
                adEnabled = true;
            }
            return;
        }

        // Cleared before acting so that a later onResume does not run the sign-in a second time.
        adEnabled = false;
        Runnable runnable = pendingTask;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }

        if (!signInInfo.canCheckinNow()) {
            exitActivity();
            return;
        }

        AdPolicy.getInstance().showOpenAd(weakActivity.get());
        String description = fromCountdown ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportStatistics(0, description);
        signIn();
    }

    private void onNormalClick() {
        handleNormal(false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }


    /**
     * At most one of the two calls posts a countdown. The red-packet countdown needs
     * isDisplayRpBtn to be set, and the normal countdown needs it unset.
     */
    private void refreshButtons() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    private void refreshNormalButton() {
        CheckinConfig config = signInInfo;
        // The button is hidden when check-in is off, or when the red-packet button is showing and
        // check-in is not available now. For example, ischeckin true, isDisplayRpBtn true and
        // canCheckinNow false gives GONE.
        if (!config.ischeckin || (config.isDisplayRpBtn && !config.canCheckinNow())) {
            normalButton.setVisibility(View.GONE);
        } else {
            // Beside the red-packet button it becomes a plain text link with no background. The
            // link shows checkinFromGeneral when that value is positive.
            if (signInInfo.isDisplayRpBtn) {
                normalButton.setBackground(null);

                if (signInInfo.checkinFromGeneral > 0) {
                    normalButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signInInfo.checkinFromGeneral));
                } else {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                // Shown alone, it uses an image background. The pulse and the auto countdown start
                // only while check-in is available.
                if (!signInInfo.canCheckinNow()) {
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);

                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);


                    if (signInInfo.isAutoCheckin) {
                        // The first tick runs at once and each tick lowers the count by one.
                        // Counts 5 to 1 take about five seconds, and then handleNormal(true)
                        // fires, unless hasShownAd ends the countdown early.
                        pendingCount = 5;
                        pendingTask = () -> tickNormalCountdown();
                        handler.post(pendingTask);
                    }
                }
                normalButton.setText(null);

            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // The top margin is 2 dp under the red-packet button and 18 dp when this button stands
            // alone, converted to pixels.
            layoutParams.topMargin = DisplayUtil.dp2px(this, signInInfo.isDisplayRpBtn ? 2 : 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);


            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
        }
    }

    private void onRedPacketClick() {
        handleRedPacket(false);
    }


    /**
     * Works like handleNormal for the red-packet button. When check-in is available, it reports
     * and enters the throttled video flow. Otherwise it reports a different label and exits.
     */
    private void handleRedPacket(boolean fromCountdown) {
        if (paused) {
            if (fromCountdown) {
                adEnabled = true;
            }
            return;
        }

        adEnabled = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (signInInfo.canCheckinNow()) {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleVideoClick();
        } else {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitActivity();
        }

    }


    /**
     * When isDisplayRpBtn is set, the button gets the red image plus the pulse while check-in is
     * available, and the "more" image otherwise. The click handler is attached in both cases.
     * Without isDisplayRpBtn it is hidden.
     */
    private void refreshRedPacketButton() {

        if (signInInfo.isDisplayRpBtn) {

            if (signInInfo.canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
                animScaleIn(redPacketButton);
                if (signInInfo.isAutoCheckin) {
                    pendingCount = 5;
                    pendingTask = () -> tickRedPacketCountdown();
                    handler.post(pendingTask);
                }
            } else {
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
            redPacketButton.setVisibility(View.VISIBLE);

        } else {
            redPacketButton.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one banner line from a prefix, six random lowercase letters (97 plus 0 to 25), a
     * number from 100 to 998, and one of eight texts. The line is coloured, shown, and the method
     * reschedules itself every 2 to 5 seconds.
     */
    private void startBroastText() {
        Random random = new Random();


        String randomString = "";
        for (int i = 0; i < 6; i++) {
            int asciiCode = 97 + (int) (Math.random() * 26);
            randomString += (char) asciiCode;
        }
        int random3To5Digit = random.nextInt(899) + 100;
        int chance = random.nextInt(100);
        String toastText;
        // chance is an integer from 0 to 99, so the fractional bounds act as cumulative cut-offs.
        // For example, 20 picks the second text (16 to 23), and 50 picks the fifth (42 to 61).
        if (chance <= 15) {
            toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 32.5) {
            toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 41.25) {
            toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 61.25) {
            toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 70) {
            toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 80) {
            toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            toastText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String threePatternString = prefix + randomString + random3To5Digit + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + toastText + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(threePatternString);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The coloured span starts at a fixed offset of 14. It lines up with toastText only while
        // the prefix, the six letters, the three digits and the joining text come to exactly 14
        // characters.
        builder.setSpan(redSpan, 14, 14 + toastText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, builder);
        this.broastDelay = 2 + random.nextInt(4);//随机2～5秒
        // Removes the previous refresh before posting a new one, so that calling refreshUi again
        // keeps a single chain of banner updates.
        if (textRefreshTask != null) {
            handler.removeCallbacks(textRefreshTask);
        }
        this.textRefreshTask = () -> this.startBroastText();
        handler.postDelayed(textRefreshTask, this.broastDelay * 1000);
    }

    /**
     * Holds the self-rescheduling banner runnable so that the next call can cancel it.
     */
    private Runnable textRefreshTask;
    private int broastDelay;//秒

    /**
     * Posts the code to a fixed API through NetRequest with the SDK base URL and reads the reply
     * as a JSONObject. A failure shows the server message and exits. A zero or missing reward
     * shows a toast and exits.
     */
    private void requestReward(String code) {

        NetRequest netRequest = NetRequest.createBasic(ServiceLocator.getSdkInfo().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        netRequest.post(api, code).execute(new NetworkRequester.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int httpCode, String errorMsg, JSONObject data) {
                ToastUtil.show(errorMsg);
                exitActivity();
            }

            @Override
            public void onSuccess(JSONObject data) {
                int reward;
                if (data != null) {
                    reward = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    reward = 0;
                }
                if (reward > 0) {
                    String rewardCount;
                    String rewardUnit;
                    // Values above 10000 are shown in units of ten thousand. For example, 25000
                    // becomes 2.5 passed to the format. The default locale decides the decimal
                    // separator.
                    if (reward > 10000) {
                        rewardCount = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward / 10000f);
                        rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        rewardCount = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
                        rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    }
                    Activity activity = weakActivity.get();
                    DialogInfo dialogInfo = new DialogInfo().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setRewardCount(rewardCount).setRewardUnit(rewardUnit).
                                    setAdCode(getAdCode()).setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                                    setCloseTime(1).setNoCache(true);
                    // The result dialog's close callback always leaves the screen.
                    CheckinResultDialog.start(activity, dialogInfo, getClassName(), noMoreTips -> onAdClosed(noMoreTips));
                } else {
                    ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    exitActivity();
                }

            }

            private void onAdClosed(String noMoreTips) {
                exitActivity();
            }
        });
    }

    /**
     * Left empty, so the base class's refresh requests have no effect here.
     */
    @Override
    public void notifyRefresh() {
    }

    /**
     * Ticks once per second while pendingCount is positive and no ad has been shown. Otherwise it
     * performs the normal check-in as a countdown call.
     */
    private void tickNormalCountdown() {
        if (pendingCount > 0 && !hasShownAd) {
            pendingCount--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            handleNormal(true);
        }
    }

    /**
     * Same countdown as tickNormalCountdown, but it ends in handleRedPacket.
     */
    private void tickRedPacketCountdown() {
        if (pendingCount > 0 && !hasShownAd) {
            pendingCount--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            handleRedPacket(true);
        }
    }

    // Called when the result dialog closes; the matching action starts the doubled reward.
    private void onRewardResult(String code, int reward, String action) {
        // Any other action, including a plain close, leaves the screen.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            loadNativeReward(code);
            reportStatistics(reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            exitActivity();
        }
    }

    @Override
    public void onSignInResult(boolean success, JSONObject jsonObject) {
        // INVISIBLE hides the card while keeping its layout space, so the result dialog appears
        // over an empty frame.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        // next is the reward amount to display, read with optInt, so a missing key gives 0.
        // jsonObject itself must be non-null.
        int next = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String noMoreTips;
        int multipleMulti;
        if (success) {
            JSONObject multiple = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When the nested object is missing, the tips default to "" and the multiplier to 0.
            // The tips string is what onRewardResult later sends as the reward request code.
            noMoreTips = (multiple != null) ? multiple.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            multipleMulti = (multiple != null) ? multiple.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity activity = weakActivity.get();
            DialogInfo dialogInfo = new DialogInfo().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCountInt(next).setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setMultipleButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCloseTime(1).setMultipleCount(multipleMulti)
                    .setTopButtonData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTopCloseButton(true).setNoCache(true);
            CheckinResultDialog.start(activity, dialogInfo, getClassName(), action -> onRewardResult(noMoreTips, next, action));
        } else {
            Activity activity = weakActivity.get();
            DialogInfo dialogInfo = new DialogInfo().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCountInt(next).setAdCode(getAdCode()).
                    setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCloseTime(1).setNoCache(true);
            CheckinResultDialog.start(activity, dialogInfo, getClassName(), action -> onRewardClosed(action));
        }
    }

    /**
     * Acts only when a countdown fired while paused and set adEnabled. It then replays the
     * check-in for whichever button is showing, as a countdown call.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (paused || !adEnabled) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String displayState = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signInInfo.isDisplayRpBtn;
        if (signInInfo.isDisplayRpBtn) {
            handleRedPacket(true);
        } else {
            handleNormal(true);
        }

    }

    /**
     * index runs from 1 to 7 and maps to dayViews[index - 1]. Days 3 and 7 have no coin text, so
     * it is not set for them. The current day, when check-ins remain, gets a green title, a
     * looping Lottie animation and a lit background. Later days get orange with their day number,
     * and the rest get gray. For example, with keepDays 2 and remain 1: day 2 is green, day 5 is
     * orange and day 1 is gray.
     */
    @Override
    public void setDayState(int index, int coin) {
        View frameLayout = dayViews[index - 1];
        TextView tvDayTitle = frameLayout.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = frameLayout.findViewById(R.id.iv_day_bg);
        boolean isLastDay = index == 7;
        if (index != 3 && index != 7) {
            TextView tvDayCoin = frameLayout.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }
        CheckinConfig config = signInInfo;
        if (index == config.checkinKeepDays && config.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signInInfo.checkinRemain + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lottieAnimationView = frameLayout.findViewById(R.id.lv_day);
            // Skipped while the animation is already playing, so repeated refreshes do not restart
            // it.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(Animation.INFINITE);
            }
            int bgRes = isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : index == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            ivDayBg.setImageResource(bgRes);
        } else if (index > signInInfo.checkinKeepDays) {
            tvDayTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index));
            tvDayTitle.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            int bgRes = index == 7
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : index == 3
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            ivDayBg.setImageResource(bgRes);
        } else {
            tvDayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            int bgRes = index == 7
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : index == 3
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            ivDayBg.setImageResource(bgRes);
        }
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView tvCheckinInfo = findViewById(R.id.tv_check_in_info);
        // The number of seconds until the next check-in opens.
        long count = signInInfo.getCheckinCountdownLeft();
        // With no wait left and check-ins remaining, the info line is hidden.
        if (count <= 0 && signInInfo.checkinRemain > 0) {
            tvCheckinInfo.setVisibility(View.GONE);
            return;
        }

        tvCheckinInfo.setVisibility(View.VISIBLE);
        // With no check-ins remaining, a fixed text is shown and no timer starts.
        if (signInInfo.checkinRemain <= 0) {
            tvCheckinInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Cancels the previous timer so that two countdowns never write to the same view.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The extra 300 ms keeps the first tick at the full count. For example, 65 s becomes
            // 65300 ms, and the first onTick shows 65 rather than 64. When the timer finishes,
            // checkinCountdown is zeroed and the buttons are rebuilt, which can start the auto
            // countdown.
            countDownTimer = new CountDownTimer(count * 1000 + 300, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvCheckinInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    signInInfo.checkinCountdown = 0;
                    refreshButtons();
                }
            }.start();
        }
    }

    /**
     * Must run before any button refresh, because it assigns both button fields. It then starts
     * the banner and builds the buttons.
     */
    @Override
    public void refreshUi() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        startBroastText();
        refreshButtons();
    }
}
