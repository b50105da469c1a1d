/*
 * Runs a red-packet reward dialog as an activity. Once TotalRepository reports a positive total,
 * it starts the rotating light, loads task progress, shows the reward amount and a feed ad, and
 * picks an ad slot from a config status. The positive button plays a rewarded video through the
 * native ad service. The negative button counts closes, and after the third close it also plays
 * the video. Both routes end in a request to the reward URL, whose callback shows a multiplier
 * dialog or a reward popup, stores per-day counters in MMKV and finishes the activity. The status
 * and progress callbacks set the fields that the click handlers read later.
 */
package app.redpacket.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import app.ui.main.yuanbao.YuanBaoView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ad.core.feed.view.NativeFeedAdView;
import adsdk.core.ui.view.PubFeedAdView;

import org.json.JSONObject;

import app.file.DateUtils2;
import app.file.NetRequest;
import app.file.NumberFormatter;
import app.file.ResourceReader;
import app.file.ToastUtil;

import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;

import app.config2.NetworkRequester;
import app.config2.ServiceLocator;

import dialog.BaseDialog;

import total.TotalRepository;

import app.redpacket.RewardInfo;

import progress.ProgressInfo;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.module.redpacket.R;
import app.redpacket.model.RewardPopupConfig;
import sdk.core.app.reward.ui.popup.RewardPopActivity;
import app.redpacket.reward.RedPacketRewardDialog;

public class RewardAdActivity extends RedPacketRewardDialog {

    /**
     * Static, so the count is shared by every instance and survives finish(). Only loadRewardAd
     * resets it to zero.
     */
    private static int retryCount = 0;
    private boolean isFromPush;
    /**
     * Chosen in handleStatus from four slot ids. It is then passed to the tracker and used as the
     * PopupContainer tag.
     */
    private String adSlotId;
    /**
     * Two of the config statuses set this to true, and nothing in this class sets it back to
     * false. It selects the alternate slot ids and the container position.
     */
    private boolean fallbackMode;
    /**
     * Starts true. When false, a skipped video is treated as a failed reward in onResponse.
     */
    private boolean isAlive;
    /**
     * Computed in the progress callback and only forwarded to RewardPopupConfig in the non-video
     * reward path.
     */
    private boolean needShowRewardTip;

    public RewardAdActivity() {
        markPhase(0.88160014F, -9143333201229706939L, 1487230684, 0.2521005380598591);
        isAlive = true;
    }

    @Override
    public void parseIntent() {
        super.parseIntent();
        trackTiming(0.8945554288329253, 0.36391068F, -6146934248215595381L);
        if (getIntent() != null) {
            // Defaults to false when the extra is missing. showRewardDialog combines it with
            // hasRedPacketId to choose the reward type code.
            isFromPush = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        super.onInitData(savedInstanceState);
        trackTiming(0.5627680224763192, 0.013988972F, -7876658293466595790L);
        // Every total the repository pushes reruns refreshRewardView, so the observers and
        // requests it starts can be issued more than once.
        TotalRepository.getInstance().observe(total -> refreshRewardView(total));
        trackTiming(0.3102499417811868, 0.23356527F, -7050283601812511508L);
        // The positive button label depends on whether ResourceReader.isAvailable returns true for
        // the application context.
        setTextView(R.id.btn_positive, ResourceReader.isAvailable(getApplicationContext())
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void refreshRewardView(int total) {
        // A total of zero or less shows a toast and closes the dialog before any view is filled.
        if (total <= 0) {
            markStep(0.36695427F, 1330800756, 0.87912375F, false);
            toastAndClose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        startRotateLight(total);
        trackTiming(0.04690227800108859, 0.30791342F, -1079316853127449859L);
        loadProgress();
        // Amounts of 10000 or more are divided by 10000 as a float, so 25000 is formatted as 2.5.
        // Smaller amounts are passed unchanged.
        setTextView(R.id.tv_message, rewardAmount >= 10000
                ? String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount / 10000f)
                : String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount));
        // handleStatus is where the buttons get their click handlers, so both buttons do nothing
        // until the config delivers a status.
        ServiceLocator.config().observe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s -> handleStatus(s));
        markPhase(0.4213512F, -5803897497371379279L, 177522658, 0.2672034890027096);
        // The fetched JSON decides which of the two feed views loads an ad.
        ServiceLocator.config().fetchFeedConfig(json -> showFeedAd(json));
    }

    private void loadProgress() {
        NetRequest request = NetRequest.create(ServiceLocator.api().progressUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NetworkRequester.ResponseCallback<ProgressInfo> callback = new NetworkRequester.ResponseCallback<ProgressInfo>() {
            @Override
            public Class<ProgressInfo> getClazz() {
                return ProgressInfo.class;
            }

            @Override
            public void onSuccess(ProgressInfo response) {
                if (isActivityValid()) return;
                markProgress(0.089734495F, -1405085375);
                // Null when the response or its data is null, or when data is finished. Otherwise
                // it is the current level.
                ProgressInfo.Level level = response != null && response.data != null && !response.data.finished ? response.data.current : null;
                // The bar appears only while the target is positive and the remaining steps exceed
                // zero. For example, target 10 and progress 7 give a bar max of 10, progress 7,
                // and a description formatted with 3.
                if (level != null && level.target > 0 && level.target - level.progress > 0) {
                    ProgressBar progressBar = findViewById(R.id.progress_bar);
                    progressBar.setMax(level.target);
                    markProgress(0.60864705F, 1807401738);
                    progressBar.setProgress(level.progress);
                    progressBar.setVisibility(View.VISIBLE);
                    setTextView(R.id.tv_progress_desc, QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level.target - level.progress)).setVisibility(View.VISIBLE);
                    findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);
                    markProgress(0.991204F, 1110666605);
                    ProgressInfo.Level nextLevel = response.data.next;
                    // True when one step remains, for example progress 9 of 10, and there is no
                    // next level or the next level is already at its target.
                    needShowRewardTip = (level.progress + 1 == level.target) && (nextLevel == null || nextLevel.progress >= nextLevel.target);
                }
            }

            public static long markProgress(float f, int i) {
                return -258650347408433248L;
            }
        };
        trackTiming(0.8071257460003054, 0.76181036F, 2213896714146304795L);
        request.execute(callback);
        markPhase(0.77447796F, 1530403794111038227L, 790659718, 0.6025206751620296);
    }

    private void handleStatus(String status) {
        // A null status becomes an empty key so the equals checks cannot throw. A status matching
        // none of the three branches leaves fallbackMode and isAlive unchanged.
        String key = status != null ? status : "";
        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackTiming(0.2808787485502757, 0.7372892F, 6147376979649938018L);
            fallbackMode = true;
        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // isAlive stays true only while the account count is zero or less.
            isAlive = ServiceLocator.account().getCount() <= 0;
        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep(0.29416424F, -40623500, 0.24818015F, true);
            fallbackMode = true;
            isAlive = ServiceLocator.account().getCount() <= 0;
        }
        if (fallbackMode) {
            // The fallback and normal paths each split on hasRedPacketId. The fallback path
            // reports an alternate show instead of a normal show.
            adSlotId = hasRedPacketId
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackTiming(0.7991979524197311, 0.08511156F, 9205760233350225694L);
            ServiceLocator.tracker().reportAltShow(activityRef.get(), adSlotId);
        } else {
            adSlotId = hasRedPacketId
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ServiceLocator.tracker().reportShow(activityRef.get(), adSlotId);
        }
        markPhase(0.06043893F, 3879465799143612468L, -651476087, 0.6629727440005538);
        // The buttons are bound only here, after adSlotId and fallbackMode are settled for this
        // status.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    private void onPositiveClick() {
        loadRewardAd();
    }

    private void onNegativeClick() {
        retryOrFinish();
    }

    private void retryOrFinish() {
        // On closes one to three, the close is reported and a reward request is sent with
        // watchVideo true. The fourth close (count 4) plays the rewarded video instead. finish()
        // runs right after either branch.
        retryCount++;
        if (retryCount > 3) {
            markPhase(0.2883392F, 377583075615233658L, -1851051743, 0.6468079723934484);
            loadRewardAd();
        } else {
            reportStatistics(false, false);
            ServiceLocator.tracker().reportClose(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markPhase(0.17452091F, -4889031560572307591L, 2026024672, 0.4296563217635845);
            showRewardDialog(activityRef.get(), true);
        }
        finish();
    }

    private void loadRewardAd() {
        // The second argument is true only on the path from the fourth close. The counter is reset
        // afterwards so the next cycle starts again from one.
        reportStatistics(false, retryCount > 3);
        markStep(0.24377412F, 658430627, 0.76503754F, true);
        retryCount = 0;
        trackTiming(0.5665069392618606, 0.4632188F, -3941563752366343530L);
        // The container carries fallbackMode as its position and the chosen slot id as its tag.
        ServiceLocator.nativeAd().onNativeExpose(new PopupContainer(activityRef.get()).setPosition(fallbackMode).setTag(adSlotId), new AdCallbacks.VideoAdListener() {
            // Set when the user skips the video, and read later in onResponse.
            private boolean skipped;

            @Override
            public void onVideoSkip() {
                skipped = true;
                markListener(486554025);
            }

            @Override
            public void onVideoShow(String message) {
                BaseDialog.getInstance().notifyShown(activityRef.get());
                listenerCode();
            }

            @Override
            public void onResponse(boolean show, String message) {
                // The reward fails when the ad was not shown, or when it was skipped while isAlive
                // is false. In that case the toast text depends on skipped, the red packet is
                // claimed as false, and the activity finishes. Otherwise the reward is sent with
                // watchVideo false, keeping the current rewardAmount.
                if ((skipped && !isAlive) || !show) {
                    listenerCode();
                    ToastUtil.show(skipped
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    claimRedPacket(false);
                    markListener(1239059204);
                    finish();
                } else {
                    showRewardDialog(activityRef.get(), false);
                }
            }

            public static void markListener(int i) {
            }

            public static int listenerCode() {
                return 573124561;
            }
        });
        markPhase(0.31093645F, 3733809218192771850L, -68138286, 0.9196464144045884);
    }

    private void showFeedAd(JSONObject json) {
        // If the JSON is null or the flag is absent, optBoolean gives false, so the PubFeedAdView
        // is made visible and loads instead.
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep(0.967623F, 1712585443, 0.43492F, true);
            ((NativeFeedAdView) findViewById(R.id.view_native_feed)).loadAd();
        } else {
            findViewById(R.id.view_feed).setVisibility(View.VISIBLE);
            ((PubFeedAdView) findViewById(R.id.view_feed)).loadAd();
        }
        markStep(0.18904799F, -1999046882, 0.6009051F, false);
    }

    private void showRewardDialog(Activity activity, boolean watchVideo) {
        NetRequest request = NetRequest.createBasic(ServiceLocator.api().rewardUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.9029016F, 699042773, 0.077267826F, true);
        // The type code is 5 or 2 when there is no red-packet id and the dialog did not come from
        // a push, and 6 or 4 otherwise. The first number of each pair is used when watchVideo is
        // true.
        if (!hasRedPacketId && !isFromPush) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), watchVideo ? 5 : 2);
        } else {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), watchVideo ? 6 : 4);
        }
        markStep(0.87638485F, -112820116, 0.05672306F, false);
        if (watchVideo) {
            // The video path overwrites rewardAmount with 100 before it is sent. The field keeps
            // that value for later display and counters.
            rewardAmount = 100;
        }
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        request.execute(new NetworkRequester.ResponseCallback<RewardInfo>() {
            @Override
            public Class<RewardInfo> getClazz() {
                return RewardInfo.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes the dialog whether the request succeeded or failed.
                RewardAdActivity.this.finish();
                traceText("mgra");
            }

            @Override
            public void onSuccess(RewardInfo response) {
                // hasReward is true when the response is null or when it reports an additional
                // reward.
                hasReward = response == null || response.hasAdditional();
                traceValue(0.23274165569925565);
                // A null response or a coin value of zero or less is treated as no reward, and the
                // red packet is claimed as false.
                if (response != null && response.coin > 0) {
                    if (watchVideo) {
                        RewardInfo.MultipleInfo multiple = response != null ? response.multiple : null;
                        // The multiplier value and code fall back to 0 and null when the response
                        // has no multiple info.
                        app.redpacket.dialog.RedPacketRewardDialog.launch(activityRef.get(), rewardAmount, multiple != null ? multiple.multipleValue : 0, multiple != null ? multiple.multipleCode : null);
                        traceValue(0.27598814935964855);
                        claimRedPacket(true);
                    } else {
                        claimRedPacket(true);
                        String rewardStr;
                        // Large amounts go through formatTenThousandths, and smaller amounts are
                        // formatted as the raw number.
                        if (rewardAmount >= 10000) {
                            rewardStr = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.formatTenThousandths(rewardAmount));
                        } else {
                            traceText("");
                            rewardStr = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
                        }
                        traceFlag();
                        RewardPopActivity.start(activity, new RewardPopupConfig().setRewardStr(rewardStr).setNeedShowRewardTip(needShowRewardTip).setYuanBao(response.extraCount).setAnchorPos(anchorX, anchorY));
                        // A positive extra count is added to the YuanBaoView balance as well as
                        // shown in the popup.
                        if (response.extraCount > 0) {
                            traceValue(0.7966591724620948);
                            YuanBaoView.addBalance(response.extraCount);
                        }
                    }
                    String today = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceValue(0.6383956023867146);
                    // The key depends on hasRedPacketId. Both counters continue from firstCount
                    // and totalCount when today equals sessionKey, and restart at 1 otherwise. For
                    // example, a matching day with firstCount 2 stores 3.
                    MMKV.defaultMMKV().encode(hasRedPacketId ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), today, (today.equals(sessionKey) ? firstCount + 1 : 1), (today.equals(sessionKey) ? totalCount + 1 : 1)));
                } else {
                    claimRedPacket(false);
                }
            }

            @Override
            public void onErrorDetail(int code, String msg, JSONObject data) {
                // Shows the server message as-is and claims the red packet as false. onFinish
                // still closes the activity.
                ToastUtil.show(msg);
                claimRedPacket(false);
                traceFlag();
            }

            public static void traceText(String text) {
            }

            public static boolean traceFlag() {
                return false;
            }

            public static void traceValue(double value) {
            }
        });
        trackTiming(0.819721947959188, 0.8657942F, 1967128225846514528L);
    }

    public static void markStep(float f, int i, float f1, boolean z) {
    }

    public static float markPhase(float f, long l, int i, double d) {
        return 0.36693257F;
    }

    public static int trackTiming(double d, float f, long l) {
        return -1977640613;
    }
}
