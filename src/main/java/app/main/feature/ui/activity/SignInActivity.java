/*
 * Runs a seven-day check-in page and leaves the layout and result handling to subclasses.
 * onInitData passes the check-in config from WithdrawTaskManager to applySignInInfo, which checks
 * it, sets up a delayed close button, fills the seven day views through setDayState and fetches
 * remote config to pick which feed ad to load. requestSignIn posts a check-in to the server and
 * passes the JSON reply to the subclass's onSignInResult, or shows a toast and exits on failure. A
 * static running flag is set in onCreate and cleared in finish or onDestroy, whichever comes
 * first, so a second page closes at once. sendStatistics reports steps using the current check-in
 * counters.
 */
package app.main.feature.ui.activity;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ad.sdk.AdCallbacks;
import sdk.core.ads.nativefeed.NativeFeedView;
import adsdk.core.ui.view.PubFeedAdView;
import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;
import app.core.feature.task.WithdrawTaskManager;
import app.checkin2.CheckinConfig;

import app.ad.AdListenerAdapter;
import ads.AdPolicy;
import ad.popup.PopupContainer;
import ad.popup.PopupParams;
import app.config2.NetworkRequester;
import app.config2.ServiceLocator;
import app.file.NetRequest;
import app.file.ToastUtil;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到基类
 */
public abstract class SignInActivity extends BaseToolbarActivity {
    /**
     * Shared by all instances and true while a sign-in page is open; only the instance whose
     * ownsRunning is set resets it.
     */
    public static boolean running = false;
    // Whether this page is the one that set running, so only it clears the flag
    private boolean ownsRunning;

    @Override
    public void finish() {
        // Clearing here as well as in onDestroy frees the flag as soon as the page starts
        // finishing; resetting ownsRunning makes the later clearing in onDestroy do nothing.
        if (ownsRunning) {
            SignInActivity.running = ownsRunning = false;
        }
        super.finish();
    }

    public final String sourceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public View[] dayViews;
    public boolean adEnabled;
    public CheckinConfig signInInfo;
    public boolean hasShownAd;
    public CountDownTimer countDownTimer;
    public Runnable pendingTask;
    public int pendingCount;
    public PopupParams beforeCheckinVideoParams;
    public PopupParams checkinVideoParams;
    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    public abstract void refreshUi();

    public abstract void setDayState(int day, int state);

    public abstract void notifyRefresh();

    public abstract void onSignInResult(boolean autoSignIn, JSONObject response);

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // 同一时间只允许打开一个签到页
        if (running) {
            // A duplicate still passes through super.onCreate, because Android requires it before
            // the activity is finished; it never sets ownsRunning, so its finish and onDestroy
            // leave the first page's flag alone.
            super.onCreate(bundle);
            finish();
            return;
        }
        running = ownsRunning = true;
        super.onCreate(bundle);
    }

    private void exitPage(boolean force) {
        exitActivity();
    }

    public void closePage(boolean force) {
        exitPage(force);
    }

    /**
     * Picks one of three paths. When ads are disabled, hasShownAd is set right away. When the
     * remote flag is true, the native feed loads and hides itself on error. Otherwise, including
     * when config is null, the pub feed is shown. notifyRefresh runs on every path, even when the
     * ad view is absent.
     */
    private void showAds(JSONObject config) {
        if (AdPolicy.getInstance().isAdDisabled()) {
            hasShownAd = true;
        } else if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            NativeFeedView nif = findViewById(R.id.qfq_native_feed);
            if (nif != null) {
                nif.setListener(new AdCallbacks.AdListenerV2() {
                    @Override
                    public <T> void onAdShow(T data) {
                        // signInInfo is assigned in applySignInInfo before fetchConfig is
                        // requested, so it is set when this callback runs; an ad show counts only
                        // for automatic check-in.
                        if (signInInfo.isAutoCheckin) {
                            hasShownAd = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        nif.setVisibility(View.GONE);
                    }
                });
                nif.load();
            }
        } else {
            PubFeedAdView qfq_feed = findViewById(R.id.qfq_feed);
            if (qfq_feed != null) {
                if (signInInfo.isAutoCheckin) {
                    qfq_feed.setListener(new AdCallbacks.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            hasShownAd = true;
                        }
                    });
                }
                qfq_feed.setVisibility(View.VISIBLE);

                qfq_feed.loadAd();
            }
        }

        notifyRefresh();
    }

    private void stopTimers() {
        if (handler != null) {
            // Passing null removes every pending post on handler, including the delayed reveal of
            // the close button.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void applySignInInfo(CheckinConfig config) {
        // The page exits when there is no config or check-in is closed.
        if (config == null || !config.checkinIsOpen) {
            exitActivity();
            return;
        }
        // Exactly seven coin entries are required because initDayViews reads indexes 0 to 6
        // directly; with six entries, get(6) would throw.
        if (config.checkinCoinList == null || config.checkinCoinList.size() != 7) {
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitActivity();
            return;
        }
        // Must be assigned before sendStatistics, initDayViews and showAds, since each of them
        // reads signInInfo.
        signInInfo = config;
        if (signInInfo.isCheckinCloseAble()) {
            final ImageView iv_close = findViewById(R.id.iv_close);

            QfqFunctionUtil.setClickEvent(iv_close, this::onRetryClick);

            // The close button stays hidden for 3000 ms; stopTimers cancels this reveal if it runs
            // first.
            handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 3000);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.initDayViews();

        // 拉取配置后展示信息流广告
        ServiceLocator.getConfigProvider().fetchConfig(this::showAds);

        this.refreshUi();
    }

    private void onRetryClick() {
        // Cancels the pending close-button reveal and countdown before opening the native ad popup
        // on top of this activity, then reports the tap.
        stopTimers();
        ServiceLocator.getNativeAdProvider().show(new PopupContainer(weakActivity.get()).setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Day i (1-based) maps to views[i - 1] and gets that day's coin value as its state; for
     * example, day 3 receives checkinCoinList.get(2).
     */
    public void initDayViews() {
        View[] views = new View[7];
        views[0] = findViewById(R.id.ll_day1);
        views[1] = findViewById(R.id.ll_day2);
        views[2] = findViewById(R.id.ll_day3);
        views[3] = findViewById(R.id.ll_day4);
        views[4] = findViewById(R.id.ll_day5);
        views[5] = findViewById(R.id.ll_day6);
        views[6] = findViewById(R.id.ll_day7);
        dayViews = views;
        for (int i = 1; i <= dayViews.length; i++) {
            setDayState(i, signInInfo.checkinCoinList.get(i - 1).intValue());
        }
    }

    /** Reports the check-in state with the coins of this action. */
    public void reportStatistics(int coins, String click) {
        sendStatistics(coins, click);
    }

    /**
     * Always sends check-in times, consecutive days, channel id and a value chosen by
     * canCheckinNow. Coins are added only when non-zero and click only when non-empty, so
     * sendStatistics(0, null) sends the base fields alone. It reads signInInfo, so it must not be
     * called before the config is applied.
     */
    public void sendStatistics(int coins, String click) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(

                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , signInInfo.checkinTimes).params(

                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , signInInfo.checkinKeepDays).params(

                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getShareProvider().getChannelId()).params(

                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , signInInfo.canCheckinNow() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        if (coins != 0) {

            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins);
        }
        if (!QfqStringUtil.isStringEmpty(click)) {

            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), click);
        }

        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Pending posts and the countdown are stopped so they cannot touch views after
        // destruction.
        stopTimers();
        if (ownsRunning) {
            SignInActivity.running = ownsRunning = false;
        }
        super.onDestroy();
    }

    public void exitActivity() {
        // WithdrawTaskManager is notified before finishing; the invalid-config and failed-request
        // paths also leave through here.
        WithdrawTaskManager.getInstance().onDialogDismissed();
        finish();
    }

    public void requestSignIn(final boolean autoSignIn, boolean isDouble, @Nullable String encryptedCoins) {
        NetRequest request = NetRequest.createBasic(ServiceLocator.getAccountProvider().getUid(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // Coin parameters are sent only when encryptedCoins is non-empty. isDouble selects 5
        // instead of 4, sent both as is and as converted by the payment provider.
        if (!TextUtils.isEmpty(encryptedCoins)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encryptedCoins);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isDouble ? 5 : 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getPaymentProvider().convert(isDouble ? 5 : 4));
        }

        // Automatic check-in is sent as 0 and manual check-in as 1.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoSignIn ? 0 : 1);

        request.execute(new NetworkRequester.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // Shows the server message, or a fallback text when it is empty, then closes the
                // page.
                ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                SignInActivity.this.exitActivity();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // The awarded coins are reported before the subclass handles the reply.
                    int coins = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SignInActivity.this.sendStatistics(coins, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SignInActivity.this.onSignInResult(autoSignIn, data);
                } else {
                    // A successful call with no body is handled like a failure: a toast, then
                    // exit.
                    ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SignInActivity.this.exitActivity();
                }
            }
        });
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public void showBeforeCheckinVideo() {
        // A beforeCheckVideo of -1 means no video is configured. The null check covers calls made
        // before the config is applied.
        if (signInInfo != null && signInInfo.beforeCheckVideo != -1) {
            beforeCheckinVideoParams =
                    new PopupParams(weakActivity.get(), signInInfo.beforeCheckVideo)
                            .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ServiceLocator.getVideoAdProvider().show(beforeCheckinVideoParams);
        }
    }

    public void signIn() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Automatic check-in with no coin parameters.
        requestSignIn(true, false, null);
    }

    public String formatTime(int diff) {
        // Only the remainder under one hour is shown for durations above an hour. For example,
        // diff = 3725 gives i = 125, so min = 2 and sec = 5, the same as diff = 125.
        int i = diff % 3600;
        int min, sec;
        if (diff > 3600) {
            if (i == 0) {
                min = 0;
                sec = 0;
            } else if (i > 60) {
                min = i / 60;
                sec = i % 60;
                if (sec == 0) {
                    sec = 0;
                }
            } else {
                min = 0;
                sec = i;
            }
        } else {
            min = diff / 60;
            sec = diff % 60;
            if (sec == 0) {
                sec = 0;
            }
        }

        String padding = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Minutes and seconds below 10 are prefixed with padding and joined by separator.
        return (min < 10 ? padding + min : min) + separator + (sec < 10 ? padding + sec : sec);
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Starts the data flow that applySignInInfo carries through validation, day views, ads and
        // refresh.
        applySignInInfo(WithdrawTaskManager.getInstance().getUserInfo());
    }

}
