/*
 * Shows a check-in reward screen built from the current CheckinConfig, then, once the user taps
 * open, plays a reward video through AdManager2. When the video reports success, it posts a
 * check-in request carrying the returned ad tag, reports statistics, shows a follow-up ad, and
 * finishes when the request completes. The open button is first wired by a click listener and
 * again by a task posted 1.5 seconds after creation. Both paths route through setupOpenButton,
 * which hands showRewardAd to a 2000 ms throttle. The shared Handler holds that delayed task and
 * is cleared when the ad starts and in onDestroy.
 */
package app.newcomer.reward;


import device.control.StringDecryptor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.newcomer.core.R;
import app.core.sdk.common.ApiRequest;
import app.model.reward.CheckinConfig;
import app.common.ads.sdkwrap.AdManager2;

import app.checkin.TextHelper;
import app.checkin.UserManager;

import ads.bridge.AdHelper;


import app.ads4.AdRequestBuilder;
import app.ads4.AdReportData;
import app.ads4.MediaUtils;
import app.ads4.VideoShowCallback;

import app.ads5.ActivityTagHelper;
import app.ads5.StatusBarUtils;
import app.ads5.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static flag set true right after the layout is inflated, before the config check, and
     * cleared only when the reward video responds.
     */
    public static boolean sActive;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity. It only carries the delayed button setup.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the transparent status bar is in place before the window
        // content appears.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        sActive = true;
        // Uses the live data's current value without observing it. With no check-in status loaded,
        // the screen closes before any view is filled in.
        CheckinConfig config = UserManager.getInstance().getStatusLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Streak length; for days other than 4 and 7 it is also used directly as an index into the
        // coin list.
        int keepDay = config.getCheckinKeepDays();
        // End of the enlarged span, whose start is always index 2.
        int highlightEnd = 3;
        if (keepDay == 4) {
            builder.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else if (keepDay == 7) {
            builder.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
            highlightEnd = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                Integer count = config.getCheckinCoinList().get(keepDay);
                String value = count.toString();
                builder.append(StringDecryptor.decrypt(new byte[0], new byte[0]) + value + StringDecryptor.decrypt(new byte[0], new byte[0]));
                highlightEnd = value.length() + 2;
            } catch (Exception e) {
                highlightEnd = 3;
                builder.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        } else {
            highlightEnd = 3;
            builder.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        // 高亮显示数字
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, highlightEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        // Delays enabling the throttled open action by 1500 ms after creation.
        handler.postDelayed(() -> setupOpenButton(), 1500L);
        // Adds the tag only if the activity does not already carry it, so repeated creation does
        // not duplicate it.
        if (!ActivityTagHelper.hasTag(this, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            ActivityTagHelper.addTag(this, StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void setupOpenButton() {
        // Calls inside a 2000 ms window are throttled, so repeated taps start at most one ad load
        // per window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
    }

    private void showRewardAd() {
        // Drops the pending delayed setup so it cannot run again once the ad load has begun.
        handler.removeCallbacksAndMessages(null);
        AdRequestBuilder builder = new AdRequestBuilder()
            .setCodeId(StringDecryptor.decrypt(new byte[0], new byte[0]))
            .setVerifyRequired(false);
        AdManager2.loadRewardVideo(this, builder, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Adds the tag asynchronously only when no tag add is already pending, so each
                // video show adds it at most once.
                if (!ActivityTagHelper.isTagPending(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    ActivityTagHelper.addTagAsync(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onRewardVerify() {
                MediaUtils.unregisterListener(this);
            }

            @Override
            public void onVideoSkip() {
                MediaUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String tag) {
                // Success passes the ad tag on to the check-in request. Failure closes the screen
                // without checking in. Either way sActive is cleared.
                if (success) {
                    startCheckIn(CheckInPacketActivity.this, tag);
                } else {
                    finish();
                }
                sActive = false;
            }
        });
    }

    /**
     * The first tap only routes through setupOpenButton, the same path the delayed task uses.
     */
    private void onOpenClicked(View view) {
        setupOpenButton();
    }

    /**
     * 发送打卡请求
     *
     * @param adTag ad tag
     */
    private void submitCheckIn(String adTag) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        final String params = StringDecryptor.decrypt(new byte[0], new byte[0]) + adTag;
        ApiRequest request = ApiRequest.createPost(TextHelper.buildNote(), StringDecryptor.decrypt(new byte[0], new byte[0]))
            .addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), 1);
        // The three ad-related parameters, including type 4 and AdHelper.getAdTag(4), are sent
        // only when the video returned a non-empty tag.
        if (!TextUtils.isEmpty(adTag)) {
            request.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), adTag);
            request.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), 4);
            request.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), AdHelper.getAdTag(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String errorMsg, String rawJson) {
                super.onError(code, errorMsg, rawJson);
                // Falls back to a fixed message when the server gives no error text.
                ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecryptor.decrypt(new byte[0], new byte[0]) : errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the activity whether the request succeeded or failed.
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the key is missing, and sendStatistics then omits the
                    // position parameter.
                    final int slotId = data.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    reportStatistics(CheckInPacketActivity.this, slotId, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    // The follow-up ad uses the returned slot id, autoplay, allows skipping, and
                    // passes no callback.
                    AdManager2.showAdWithCallback(CheckInPacketActivity.this, "", new AdReportData()
                        .setUserId(StringDecryptor.decrypt(new byte[0], new byte[0]))
                        .setSlotId(slotId)
                        .setPosterUrl(StringDecryptor.decrypt(new byte[0], new byte[0]))
                        .setDeviceModel(QfqStringUtil.format(StringDecryptor.decrypt(new byte[0], new byte[0]), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                        .setAutoPlay(true)
                        .setSkippable(true), null);
                } else {
                    // A success with no data only shows a message; onFinish still closes the
                    // screen.
                    ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }
        });
    }

    /**
     * Static entry point that lets the anonymous callbacks reach the private method through an
     * explicit activity reference.
     */
    public static void reportStatistics(CheckInPacketActivity activity, int posId, String adTag) {
        activity.sendStatistics(posId, adTag);
    }

    /**
     * Static entry point used by the video callback to start the private check-in request.
     */
    public static void startCheckIn(CheckInPacketActivity activity, String adTag) {
        activity.submitCheckIn(adTag);
    }

    private void sendStatistics(int posId, String adTag) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // A zero position id is left out of the event rather than sent as 0.
        if (posId != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[0], new byte[0]), posId);
        }
        if (!QfqStringUtil.isStringEmpty(adTag)) {
            statistics.params(StringDecryptor.decrypt(new byte[0], new byte[0]), adTag);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Removes the pending delayed setup so it does not touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the close happens with no exit animation.
        overridePendingTransition(0, 0);
    }
}
