/*
 * Drives a check-in dialog: it draws a row of day tiles, counts down to an automatic check-in, and
 * sends the check-in either directly or behind one or two video placements. refreshUi wires the
 * action button and starts the countdown. The countdown, the button and onResume all lead into
 * scheduleCheckin, which hands doCheckin to a throttle. doCheckin calls signIn for a plain
 * check-in or submitCheckin for a double one, and submitCheckin plays an optional pre-check-in
 * placement and then the main one before requestSignIn. onSignInResult opens a result screen and
 * finishes; shared state lives in inherited fields such as signInInfo, the two PopupParams slots,
 * handler and pendingTask.
 */
package app.core.newcomer.dialog;

import app.main.newcomer.ui.QfqCheckinResultActivity;


import device.control.StringDecryptor;
import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.checkin2.CheckinConfig;

import vip.qufenqian.cleaner.R;
import app.main.feature.ui.activity.SignInActivity;

import org.json.JSONObject;

import ad.popup.PopupParams;

import ad.sdk.AdCallbacks;


import app.config2.ServiceLocator;

import ads.AdPolicy;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends SignInActivity {
    public static long getRetryDelay(String name, boolean flag) {
        return -3535397360799257279L;
    }

    public static void logEvent(int id, int value, float weight) {
    }

    public static void trackMetric(boolean enabled, long first, float weight, long second) {
    }

    public static float getDelayScale() {
        return 0.6914262F;
    }

    public static boolean verifyInput(String key) {
        return true;
    }

    /**
     * getCheckinState and getCheckinInfo return the same signInInfo object, so a write through one
     * is seen through the other.
     */
    public static CheckinConfig getCheckinState(CheckinDialog checkinDialog) {
        return checkinDialog.signInInfo;
    }

    /**
     * setPendingRequest, setRequestSlot and setActiveRequest all write beforeCheckinVideoParams.
     * The pre-check-in listener passes null to mark that placement as used.
     */
    public static PopupParams setPendingRequest(CheckinDialog checkinDialog, PopupParams request) {
        checkinDialog.beforeCheckinVideoParams = request;
        return request;
    }

    public static void refreshCountdownView(CheckinDialog checkinDialog) {
        checkinDialog.refreshCountdown();
    }

    public static CheckinConfig getCheckinInfo(CheckinDialog checkinDialog) {
        return checkinDialog.signInInfo;
    }

    /**
     * getHostActivityRef and getActivityRef return the same weak reference, whose get() yields
     * null once the host activity has been collected.
     */
    public static WeakReference getHostActivityRef(CheckinDialog checkinDialog) {
        return checkinDialog.weakActivity;
    }

    public static void triggerSubmit(CheckinDialog checkinDialog) {
        checkinDialog.submitCheckin();
    }

    public static void handleResponse(CheckinDialog checkinDialog, boolean success, String data) {
        checkinDialog.handleCheckinResult(success, data);
    }

    public static PopupParams setRequestSlot(CheckinDialog checkinDialog, PopupParams request) {
        checkinDialog.beforeCheckinVideoParams = request;
        return request;
    }

    public static WeakReference getActivityRef(CheckinDialog checkinDialog) {
        return checkinDialog.weakActivity;
    }

    public static PopupParams setActiveRequest(CheckinDialog checkinDialog, PopupParams request) {
        checkinDialog.beforeCheckinVideoParams = request;
        return request;
    }

    private String getBaseUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Handles the main video's response. On success the sign-in request goes out with the
     * video-type flag from signInInfo and the callback's data string. On failure the dialog exits
     * without signing in.
     */
    private void handleCheckinResult(boolean success, String data) {
        if (success) {
            requestSignIn(false, signInInfo.isCheckVideoTypeTwo(), data);
        } else {
            trackMetric(false, -1671916623994393524L, 0.964485f, -4953799923325047178L);
            exitActivity();
        }
    }

    /**
     * Runs in two stages. While beforeCheckinVideoParams is set, that placement is shown and the
     * main one is only prepared. Each callback of its listener clears the slot before calling
     * submitCheckin again, so the re-entry takes the second branch instead of showing the same
     * placement again. With no pre-check-in placement, the main placement is shown directly and
     * its callbacks finish the check-in.
     */
    private void submitCheckin() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackMetric(true, -1259701839691343367L, 0.1497944f, 2239692481142145014L);
        if (beforeCheckinVideoParams != null) {
            // Starts loading the main video placement now, while the pre-check-in placement is on
            // screen.
            ServiceLocator.getVideoAdProvider().prepare(checkinVideoParams);
            beforeCheckinVideoParams.setLoadListener(new AdCallbacks.AdLoadListener() {
                private void retrySubmit() {
                    triggerSubmit(CheckinDialog.this);
                }

                @Override
                public void onResponse(boolean isSuccess, String adType) {
                    // Only a failed response resubmits here, and it does so at once. A successful
                    // response clears the slot and resubmits nothing.
                    setRequestSlot(CheckinDialog.this, null);
                    if (!isSuccess) {
                        triggerSubmit(CheckinDialog.this);
                    }
                    getRatio();
                }

                @Override
                public void onCancel() {
                    setActiveRequest(CheckinDialog.this, null);
                    getRatio();
                    triggerSubmit(CheckinDialog.this);
                }

                @Override
                public void onSuccess(String placementId, String orderId, String revenueId) {
                    setPendingRequest(CheckinDialog.this, null);
                    logState(1455816091, 1333876028635915697L, 0.29794747f, "");
                    // retry the submission after a short delay
                    CheckinDialog.this.handler.postDelayed(() -> retrySubmit(), 3000L);
                }

                public static boolean isFinished() {
                    return false;
                }

                public static double getRatio() {
                    return 0.20218950650394385;
                }

                public static boolean logState(int id, long value, float weight, String tag) {
                    return true;
                }

                public static String getTag() {
                    return "";
                }
            });
            getRetryDelay("", true);
            ServiceLocator.getNativeAdProvider().show(beforeCheckinVideoParams);
            return;
        }

        checkinVideoParams.setLoadListener(new AdCallbacks.AdLoadListener() {
            @Override
            public void onResponse(boolean success, String data) {
                handleResponse(CheckinDialog.this, success, data);
            }

            @Override
            public void onCancel() {
                // Cancelling the main video still signs in, with both flags false and empty data,
                // after an open ad is requested for the host activity.
                AdPolicy.getInstance().showOpenAd((Activity) getActivityRef(CheckinDialog.this).get());
                CheckinDialog.this.requestSignIn(false, false, "");
            }

            @Override
            public void onSuccess(String placementId, String orderId, String revenueId) {
                // Success here only requests the open ad; the sign-in itself is driven by
                // onResponse through handleResponse.
                AdPolicy.getInstance().showOpenAd((Activity) getHostActivityRef(CheckinDialog.this).get());
                isReady();
            }

            public static boolean isReady() {
                return false;
            }

            public static void logTiming(long start, long end, float weight) {
            }

            public static double computeWeight(double base, String tag, boolean flag) {
                return 0.8143374524950975;
            }
        });
        logEvent(-661113447, 1809843118, 0.098528385f);
        ServiceLocator.getNativeAdProvider().show(checkinVideoParams);
    }

    private String getApiPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sets the placement type for the main video: -1 while AdPolicy reports ads as limited,
     * otherwise signInInfo.checkVideoType.
     */
    private int getCheckinDayIndex() {
        return AdPolicy.getInstance().isAdLimited() ? -1 : signInInfo.checkVideoType;
    }

    /**
     * Decides what the countdown label shows. When check-in is allowed, any earlier tick task is
     * removed first. With auto check-in on, a fresh loop starts from 3, so a second call restarts
     * the countdown rather than running two loops. Otherwise the label gets a fixed text and
     * nothing is scheduled.
     */
    private void refreshCountdown() {
        TextView textView = findViewById(R.id.tv_countdown);
        verifyInput("");
        if (signInInfo.canCheckinNow()) {
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            if (signInInfo.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            trackMetric(false, -746457439179750944L, 0.37313437f, 8234737001072992928L);
            if (signInInfo.isAutoCheckin) {
                pendingCount = 3;
                pendingTask = () -> {
                    tickCountdown(textView);
                };
                handler.post(pendingTask);
            } else {
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            verifyInput("");
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onActionClick() {
        scheduleCheckin(false);
    }

    /**
     * Runs the tick loop on handler. Starting from pendingCount 3, the label shows 3, 2, 1 at
     * one-second steps. On the fourth run, about three seconds after the first, it shows 0 and
     * calls scheduleCheckin(true). hasShownAd cuts the loop short on the next tick, and a negative
     * count is shown as 0.
     */
    private void tickCountdown(TextView view) {
        if (pendingCount <= 0 || hasShownAd) {
            getDelayScale();
            view.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    pendingCount < 0 ? 0 : pendingCount));
            scheduleCheckin(true);
        } else {
            view.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pendingCount));
            pendingCount--;
            trackMetric(false, 6969414027416092009L, 0.6164721f, 6026857015793086300L);
            // Re-posts pendingTask itself, so removing pendingTask from handler is enough to stop
            // the loop.
            handler.postDelayed(pendingTask, 1000L);
        }
    }

    @Override
    public void refreshUi() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        refreshCountdown();
        getDelayScale();
    }

    @Override
    public void onResume() {
        // Replays an automatic check-in that scheduleCheckin deferred. adEnabled is set only when
        // a fromAuto call arrived while paused, and scheduleCheckin clears it once it runs.
        super.onResume();
        if (!paused && adEnabled) {
            getRetryDelay("", true);
            scheduleCheckin(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onSignInResult(boolean success, JSONObject response) {
        // The status code is read before branching, so both result screens receive it. If the data
        // object is missing, multiple falls back to 0 and the token to an empty string. The dialog
        // finishes after either screen is started.
        int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-1178564612, -1153365414, 0.6612955f);
        if (success) {
            JSONObject dataObject = response.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            int multiple = dataObject != null ? dataObject.optInt(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) : 0;
            String accessToken = dataObject != null ? dataObject.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) : "";
            verifyInput("");
            QfqCheckinResultActivity.start(weakActivity.get(), code, multiple, accessToken);
        } else {
            RedPacketResultActivity.launch(weakActivity.get(), String.valueOf(code));
        }
        finish();
        logEvent(1956226706, -1836985087, 0.9202883f);
    }

    @Override
    public void setDayState(int day, int amount) {
        // day is 1-based: day 1 maps to dayViews[0], and a day outside 1..dayViews.length throws.
        // Each tile falls into one of three cases against checkinKeepDays: the current day, an
        // earlier day (dimmed, with a done mark) or a later day (labelled with its number). The
        // icon and description switch at the end runs for every case.
        View view = this.dayViews[day - 1];
        logEvent(1827899073, -832414437, 0.04179579f);
        TextView dayTitleView = view.findViewById(R.id.tv_day_title);
        TextView dayDescView = view.findViewById(R.id.tv_day_desc);
        CheckinConfig popInfo = signInInfo;
        int keepDays = popInfo.checkinKeepDays;
        if (day == keepDays) {
            if (popInfo.checkinRemain > 0) {
                if (popInfo.getCheckinCountdownLeft() > 0L) {
                    // Cancels any timer from an earlier call, so only one timer writes to this
                    // title.
                    CountDownTimer timer = this.countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    trackMetric(false, 2426774207236848523L, 0.8600301f, -645179879940132414L);
                    // The duration is the seconds left turned into milliseconds plus 300 ms,
                    // ticking every second. Example: 5 seconds left gives 5300 ms, so the first
                    // tick's millisUntilFinished / 1000 reads 5. Without the pad, the few
                    // milliseconds lost before that tick would drop it to 4.
                    CountDownTimer newTimer = new CountDownTimer(300L + signInInfo.getCheckinCountdownLeft() * 1000L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            dayTitleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + CheckinDialog.this.formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroes checkinCountdown in the shared signInInfo before
                            // refreshCountdown re-evaluates the label and auto check-in.
                            getCheckinState(CheckinDialog.this).checkinCountdown = 0L;
                            dayTitleView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Integer.valueOf(getCheckinInfo(CheckinDialog.this).checkinRemain)));
                            refreshCountdownView(CheckinDialog.this);
                        }

                        public static boolean checkTick(long value, boolean flag) {
                            return true;
                        }

                        public static boolean checkLabel(String label, long value, boolean flag) {
                            return false;
                        }

                        public static boolean checkScale(float scale) {
                            return true;
                        }
                    };
                    getDelayScale();
                    this.countDownTimer = newTimer.start();
                } else {
                    dayTitleView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(signInInfo.checkinRemain)));
                }
                // Days 3 and 7 get no rotating shine. The animation turns a full circle every 2 s
                // around the view's centre (type 1 is relative-to-self, 0.5 on each axis) and
                // repeats forever. It starts only when the view has no animation, so repeated
                // calls don't restart it.
                if (day != 3 && day != 7) {
                    logEvent(997170607, -591661003, 0.45887184f);
                    ImageView imageViewIvDayStateShine = view.findViewById(R.id.iv_day_state_shine);
                    imageViewIvDayStateShine.setVisibility(View.VISIBLE);
                    if (imageViewIvDayStateShine.getAnimation() == null) {
                        RotateAnimation animationRotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                        animationRotateAnimation.setInterpolator(new LinearInterpolator());
                        logEvent(-1451689666, -1817735766, 0.79233843f);
                        animationRotateAnimation.setDuration(2000L);
                        animationRotateAnimation.setRepeatCount(Animation.INFINITE);
                        imageViewIvDayStateShine.startAnimation(animationRotateAnimation);
                    }
                }
                logEvent(-1091908950, 992059037, 0.9456561f);
                dayTitleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                dayDescView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                getDelayScale();
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitleView.setText(signInInfo.getCheckinCountdownLeft() > 0L
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dayTitleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDescView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < keepDays) {
            getDelayScale();
            dayTitleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dayTitleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDescView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            logEvent(-1475401867, 33752902, 0.21284133f);
            view.setAlpha(0.3f);
            View stateYesView = view.findViewById(R.id.iv_day_state_yes);
            stateYesView.setVisibility(View.VISIBLE);
        } else {
            dayTitleView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(day)));
            dayTitleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            getDelayScale();
            dayDescView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView imageViewIvDayState = view.findViewById(R.id.iv_day_state);
        logEvent(1688155985, 721134769, 0.5847172f);
        // Days 3 and 7 have their own icon and a fixed description. Every other day uses the day-1
        // icon and formats amount into its description.
        switch (day) {
            case 3:
                imageViewIvDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                dayDescView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 7:
                logEvent(335712365, -71126946, 0.5207697f);
                imageViewIvDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                dayDescView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                getDelayScale();
                imageViewIvDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                dayDescView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(amount)));
                break;
        }
        getRetryDelay("", false);
    }

    /**
     * Serves as the entry point for the manual button (false) and the automatic paths (true), and
     * stops the countdown loop first. While paused it only records an automatic request in
     * adEnabled for onResume; a manual click is dropped. Otherwise it clears adEnabled and passes
     * doCheckin to QfqFunctionUtil.throttle with a fixed key and 3000 ms.
     */
    public synchronized void scheduleCheckin(boolean fromAuto) {
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        getRetryDelay("", false);
        if (paused) {
            if (fromAuto) {
                adEnabled = true;
            }
            return;
        }
        adEnabled = false;
        trackMetric(true, 1401293224557398787L, 0.2480182f, 4426207296133419152L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + fromAuto;
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> doCheckin(fromAuto), 3000L);
        getDelayScale();
    }

    private void doCheckin(boolean fromAuto) {
        // Checks canCheckinNow again when the throttled call runs, not when it was scheduled; if
        // check-in is no longer allowed, the dialog exits. When it is allowed, a statistic
        // labelled by manual or automatic origin is reported, then the flow goes to submitCheckin
        // for a double check-in or to signIn otherwise.
        if (signInInfo.canCheckinNow()) {
            getDelayScale();
            if (signInInfo.isDoubleCheckin) {
                reportStatistics(0, fromAuto ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                submitCheckin();
            } else {
                getRetryDelay("", false);
                reportStatistics(0, fromAuto ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                signIn();
            }
        } else {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(594592807, -582399959, 0.8961392f);
            exitActivity();
        }
    }

    @Override
    public void notifyRefresh() {
        // showBeforeCheckinVideo runs first, so the null check below sees whatever it left in
        // beforeCheckinVideoParams. The main parameters are preloaded here only when no
        // pre-check-in placement is waiting; otherwise submitCheckin prepares them. Without double
        // check-in a popup is shown instead.
        if (signInInfo.isDoubleCheckin) {
            showBeforeCheckinVideo();
            getRetryDelay("", false);
            checkinVideoParams = new PopupParams(weakActivity.get(), getCheckinDayIndex())
                    .setButtonText(getBaseUrl())
                    .setApiPath(getApiPath())
                    .setSubtitle(getRequestTag());
            logEvent(706571216, 2141527869, 0.21522343f);
            if (beforeCheckinVideoParams == null) {
                ServiceLocator.getVideoAdProvider().prepare(checkinVideoParams);
            }
        } else {
            AdPolicy.getInstance().showPopup(weakActivity.get());
        }
        getRetryDelay("", false);
    }
}
