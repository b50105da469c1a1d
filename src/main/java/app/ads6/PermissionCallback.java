/*
 * Tracks risk hits per day in MMKV under three keys: the day number, that day's hit count and a
 * permanent exit flag. report increments and stores the count and sends the hit as an event. It
 * then either sets the exit flag and opens the type 1 risk page, or pauses and opens the type 2
 * page once the day's limit is reached. isDisabled, isLimited and isFull compare these values with
 * limits from the risk indicator of the current ad config.
 */
package app.ads6;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import ads.bridge.AdSdkHelper;
import app.ads.AdSdkManager;
import device.control.StringDecryptor;
import risk.RiskWarningActivity;

/**
 * Whether this device may still be shown ads (what AdsManager.getConfigLoader() returns). The
 * anti-fraud checks of AdStatsCache report their hits here: each hit is counted for the day, a hit
 * that asks to exit at once disables ads and opens the risk page that closes the app, and once the
 * day's hits reach the limit of the risk indicator the ads stop for the day.
 */
public class PermissionCallback {

    private static final String KEY_RISK_DAY = "ad_risk_day";
    private static final String KEY_RISK_COUNT = "ad_risk_count";
    private static final String KEY_RISK_EXIT = "ad_risk_exit";

    /**
     * Set by load; while it is null, report falls back to the ad SDK's context.
     */
    private Application application;
    /**
     * Only ever set to true in this class, so once paused it stays paused for the life of this
     * instance.
     */
    private boolean paused;

    public void load(Application application, Runnable onLoaded) {
        this.application = application;
        if (onLoaded != null) {
            onLoaded.run();
        }
    }

    /** True once a hit asked to exit; with checkCount also when the day's hits reached the limit. */
    public boolean isDisabled(boolean checkCount) {
        // The exit flag is never cleared here, so a device that once had to exit stays disabled on
        // later days too.
        if (mmkv().decodeBool(KEY_RISK_EXIT, false)) {
            return true;
        }
        return checkCount && isLimited();
    }

    /** True when today's risk hits reached the limit of the risk indicator. */
    public boolean isLimited() {
        AppConfig.RiskIndicator indicator = riskIndicator();
        // A missing config or indicator, or a limit of 0 or less, means there is no limit, so this
        // returns false.
        int limit = indicator == null ? 0 : indicator.getLimit();
        return limit > 0 && todayCount() >= limit;
    }

    /** True when today's hits reached the splash limit (no more ad slots are filled today). */
    public boolean isFull() {
        AppConfig.RiskIndicator indicator = riskIndicator();
        int limit = indicator == null ? 0 : indicator.getSplashLimit();
        return limit > 0 && todayCount() >= limit;
    }

    public boolean isPaused() {
        return paused;
    }

    /** Counts one risk hit, sends it, and opens the risk page when the hit says so or the limit is reached. */
    public void report(boolean showExitNow, String title, String msg) {
        // todayCount returns 0 on a new day, so the first hit of a day stores 1. For example,
        // stored day 19000 with count 4 and today 19001 gives count 1.
        int count = todayCount() + 1;
        // Day and count are written together so that todayCount only trusts a count written on the
        // same day.
        mmkv().encode(KEY_RISK_DAY, today());
        mmkv().encode(KEY_RISK_COUNT, count);
        JSONObject event = new JSONObject();
        try {
            event.put("title", title);
            event.put("msg", msg);
            event.put("count", count);
            event.put("exit", showExitNow);
        } catch (Exception ignore) {
        }
        AdSdkHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        Context context = application != null ? application : AdSdkManager.getInstance().getContext();
        if (showExitNow) {
            mmkv().encode(KEY_RISK_EXIT, true);
            RiskWarningActivity.launchRiskType1(context);
        } else if (isLimited()) {
            paused = true;
            RiskWarningActivity.launchRiskType2(context);
        }
    }

    private int todayCount() {
        if (mmkv().decodeLong(KEY_RISK_DAY, 0L) != today()) {
            return 0;
        }
        return mmkv().decodeInt(KEY_RISK_COUNT, 0);
    }

    private static long today() {
        // Whole UTC days since the epoch, so the count resets at midnight UTC, not at local
        // midnight.
        return System.currentTimeMillis() / (24L * 60 * 60 * 1000);
    }

    private static AppConfig.RiskIndicator riskIndicator() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getRiskIndicator();
    }

    private static MMKV mmkv() {
        return MMKV.defaultMMKV();
    }
}
