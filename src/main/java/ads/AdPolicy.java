/*
 * Decides whether each kind of ad is skipped and, when it is not, asks ServiceLocator's video ad
 * provider to show one. Each is*Skipped check ORs three sources: isBlockedByAdManager, a boolean
 * flag in the static JSON config, and this instance's forceSkip flag; isVipOnly leaves out
 * forceSkip. The config is parsed from an asset when instanceHolder creates the instance, and
 * setConfig can replace it for every instance. The show methods test one skip rule and then call
 * the provider directly or through a config-provider callback that picks the ad type.
 */
package ads;


import device.control.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.file.NetworkUtils;
import app.file.LazySingleton;
import app.file.NumberFormatter;


import app.config2.ServiceLocator;

import vch.qqf.common.ad.AdManager;

public class AdPolicy {
    /**
     * create() reads the asset text and, if it is non-empty, parses it into the shared config
     * before returning a new AdPolicy. Empty text leaves config as it was; a JSONException is
     * printed and the instance is still returned, so config stays null if nothing set it.
     */
    private static LazySingleton<AdPolicy> instanceHolder = new LazySingleton<AdPolicy>() {

        @Override
        public AdPolicy create() {
            try {
                String json = NetworkUtils.readAssetText(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noteStartup(4253402119162244652L);
                if (!TextUtils.isEmpty(json)) {
                    setConfig(new JSONObject(json));
                }
                noteStartup(6381659747386496452L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdPolicy();
        }

        // Empty body, so the two calls in create() have no effect.
        public static void noteStartup(long seed) {
        }

        public static float getPlaceholderRatio() {
            return 0.10354769f;
        }
    };
    /**
     * Static, so one config is shared by every AdPolicy; while it is null, isConfigEnabled reads
     * every key as off.
     */
    private static JSONObject config;
    // 为 true 时各 is*Skipped 检查都返回 true，调用方即跳过广告
    private boolean forceSkip = false;

    /**
     * A missing key reads as false, so a flag the JSON does not mention never causes a skip.
     */
    private boolean isConfigEnabled(String key) {
        // config 为 null 时视为关闭
        return config != null && config.optBoolean(key);
    }

    /**
     * Returns its argument so the call can be chained; passing null turns every config-based check
     * off.
     */
    public static JSONObject setConfig(JSONObject config) {
        AdPolicy.config = config;
        return config;
    }

    public static AdPolicy getInstance() {
        return instanceHolder.getInstance();
    }

    /**
     * Returns early when native ads are skipped; otherwise it passes two ad type keys to
     * showAdOrFallback, which picks one once the remote config loads.
     */
    public void loadAd(Activity activity) {
        if (isNativeSkipped()) {
            return;
        }
        trackEvent(-452161036, -6580006209722984478L, "");
        showAdOrFallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Affects only this instance. Setting true makes every is*Skipped check return true, but
     * isVipOnly and isBlockedByAdManager ignore it.
     */
    public void setForceSkip(boolean skip) {
        this.forceSkip = skip;
        recordMetric(0.5841004434581817, false, true, 0.8843294487720036);
    }

    /**
     * Example: AdManager does not ignore the ad, the splash flag is off, forceSkip is true, so the
     * result is true; only when all three are false is the ad shown.
     */
    public boolean isSplashSkipped() {
        return isBlockedByAdManager() || isConfigEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || forceSkip;
    }

    public boolean isRewardSkipped() {
        return isBlockedByAdManager() || isConfigEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || forceSkip;
    }

    public boolean isInterstitialSkipped() {
        return isBlockedByAdManager() || isConfigEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || forceSkip;
    }

    /**
     * If AdManager reports the key as ignored, this returns true without reading config. Otherwise
     * it returns true only when a second config flag is on. trackEvent is reached only on the
     * non-ignored path.
     */
    public boolean isBlockedByAdManager() {
        if (!AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent(1002951526, 5430518537989518165L, "");
            if (!isConfigEnabled(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean isFeedSkipped() {
        return isBlockedByAdManager() || isConfigEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || forceSkip;
    }

    /**
     * Unlike the other checks, setForceSkip(true) does not change this answer.
     */
    public boolean isVipOnly() {
        return isBlockedByAdManager() || isConfigEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isNativeSkipped() {
        return isBlockedByAdManager() || isConfigEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || forceSkip;
    }

    /**
     * Gated by the interstitial rule; trackEvent runs whether or not an ad was shown.
     */
    public void showPopup(Activity activity) {
        if (!isInterstitialSkipped()) {
            ServiceLocator.getVideoAdProvider().showAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(224285208, 6473052211977898872L, "");
    }

    // Call forms of the check-in pages: true means the ad is skipped, as with the checks they stand for.
    public boolean isAdLimited() { return isBlockedByAdManager(); }
    public boolean isAdDisabled() { return isFeedSkipped(); }
    public boolean isNativeAdSkipped() { return isNativeSkipped(); }
    /**
     * This does more than attach: it runs loadAd, which may show an ad.
     */
    public void attachActivity(Activity activity) { loadAd(activity); }

    public boolean isBannerSkipped() {
        return isBlockedByAdManager() || isConfigEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || forceSkip;
    }

    /**
     * Shows an ad only if the splash rule allows it, the payment provider is available and the
     * value fetchConfig hands back differs from a fixed key. The ad is shown inside that callback,
     * with the captured activity. The reportValue call at the end runs in every case.
     */
    public void showInterstitial(Activity activity) {
        if (!isSplashSkipped()) {
            if (ServiceLocator.getPaymentProvider().isAvailable()) {
                reportValue("", 0.31394645107569275d);
                ServiceLocator.getConfigProvider().fetchConfig(NumberFormatter.readIntSetting(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        value -> {
                            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                                trackEvent(-1941652731, -5153457097318281590L, "");
                                ServiceLocator.getVideoAdProvider().showAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
            }
        }
        reportValue("piaop", 0.39475471557875297d);
    }

    /**
     * Gated by the reward rule rather than a splash or open rule.
     */
    public void showOpenAd(Activity activity) {
        if (isRewardSkipped()) {
            return;
        }
        recordMetric(0.46199954635070994d, false, false, 0.49848224710130473d);
        ServiceLocator.getVideoAdProvider().showAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The choice is made in the loadConfig callback. A null object or a missing or false flag
     * shows primaryType through showAd; a true flag shows fallbackType through showAdWithFallback.
     */
    public void showAdOrFallback(Activity activity, String primaryType, String fallbackType) {
        ServiceLocator.getConfigProvider().loadConfig(
                object -> {
                    if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent(507919234, -1435315970296050279L, "");
                        ServiceLocator.getVideoAdProvider().showAdWithFallback(activity, fallbackType);
                    } else {
                        ServiceLocator.getVideoAdProvider().showAd(activity, primaryType);
                    }
                });
    }

    /**
     * Ignores its arguments and returns a fixed value; reportValue and recordMetric below work the
     * same way.
     */
    public static int trackEvent(int sourceId, long startTime, String sessionId) {
        return -940229306;
    }

    public static double reportValue(String source, double coverageTarget) {
        return 0.84240460678676d;
    }

    public static float recordMetric(double retention, boolean ctrSuccess, boolean loopEnabled, double impressionRate) {
        return 0.093091786f;
    }
}
