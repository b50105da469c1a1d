/*
 * Chooses and builds an ad object for each ad kind, or returns null when the request cannot be
 * served. Public getters fetch an AdSlotInfo from AdSlotRepository, either by ad code plus a
 * numeric type (getAd, loadByPosition, loadAdForPosition) or by type alone (loadSwitchAd), and
 * pass it to a build method. Most build methods run the same gates in order: a non-null activity,
 * isSdkReady, the config-loader checks, then DeviceInfo.hasAdId on the slot. They then pick an
 * adapter class from the slot's channel string. The trackEvent and trackValue calls along the way
 * do not affect which object is returned.
 */
package app.ads6;


import device.control.StringDecryptor;
import android.app.Activity;

import adloader.AdLoader;
import app.ads2.AppConfig2;
import app.ads2.ByteDanceFeedAdapter;
import app.ads2.FullScreenAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.TopOnRewardVideoAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.AtInterstitialAdapter;
import app.ads2.InterstitialVideoAdapter;
import app.ads2.HuaweiSplashAdapter;
import adapters.NativeBinderAdapter;
import app.ads2.AnythinkNativeAd;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoSlot;
import app.ads2.SplashAdAdapter;
import app.ads2.VivoSplashAdapter;
import app.ads2.PangleSplashAdapter;

import app.ads3.AdCallbackContract;
import app.ads3.AdContainer;
import app.ads3.AdsManager;
import app.ads3.BannerAd;
import adapi.DialogAd;
import app.ads3.DrawAd;
import app.ads3.ExpressAd;
import app.ads3.InterstitialAd;
import app.ads3.NativeAdBinder;
import app.ads3.RewardLoader;
import app.ads3.SplashAd;

import app.ads.AdSdkManager;

import adutil.AdSlotRepository;
import app.device2.AppBridge;
import app.device2.DeviceInfo;


import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

public class AdFactory {
    /**
     * Wraps the arguments in an AppConfig2 with none of the gates the build methods apply, so a
     * null activity is passed through as is.
     */
    public static DrawAd createAdView(Activity activity, String adCode, String placement, String extra) {
        return new AppConfig2(activity, adCode, placement, extra);
    }

    /**
     * Same as createAdView, but forwards an extra tag to the five-argument AppConfig2 constructor.
     */
    public static DrawAd createAdViewWithExtra(Activity activity, String adCode, String placement, String extra, String tag) {
        return new AppConfig2(activity, adCode, placement, extra, tag);
    }

    /**
     * Returns an InterstitialAd for the slot, or null at the first failed gate. With a null
     * activity, for example, it returns before the SDK state is even read.
     */
    private static InterstitialAd buildRewardAd(AdSlotInfo slot, AdLoadParams params, Activity activity) {
        if (activity == null) {
            trackValue(0.9260965F, 0.7893587F, 785733657);
            return null;
        }
        // Once the activity is present, the SDK must report ready before the config loader is
        // consulted.
        if (!isSdkReady()) {
            return null;
        }
        trackValue(0.7799319F, 0.37312776F, -409228250);
        // Either a disabled or a limited config blocks the request; what the true argument selects
        // is decided inside the config loader.
        if (AdsManager.getConfigLoader().isDisabled(true) || AdsManager.getConfigLoader().isLimited()) {
            return null;
        }
        trackEvent(-9218766805858127799L, "");
        if (DeviceInfo.hasAdId(slot)) {
            String channel = slot.getChannel();
            int selector = -1;
            // Matches the channel first by hash and then by exact equals against a decoded name,
            // so a string that only shares the hash leaves selector at -1. Calling hashCode
            // requires getChannel to be non-null here.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 1;
                    }
                    break;
            }
            // Selector -1 matches neither case and falls through to the final null return, so an
            // unrecognised channel still yields null even when hasAdId passed.
            switch (selector) {
                case 0:
                    return new InterstitialVideoAdapter(params, slot, activity);
                case 1:
                    trackEvent(7145978999526287486L, "");
                    return new InterstitialAdapter(params, slot, activity);
            }
        }
        trackEvent(-4167682543905257840L, "");
        return null;
    }

    /**
     * Builds a SplashAd from one of three channel-specific adapters, using the same gates as
     * buildRewardAd written as one nested condition.
     */
    public static SplashAd buildInterstitialAd(AdSlotInfo slot, AdLoadParams params, String placement, Activity activity) {
        // Only the first channel stores into this variable and breaks; the other two return
        // directly, so every failed gate or unknown channel reaches the final return with null.
        RewardVideoSlot adapter = null;
        if (activity == null) {
            return null;
        }
        trackValue(0.13814735F, 0.6325158F, -1674298000);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdsManager.getConfigLoader().isDisabled(true) && !AdsManager.getConfigLoader().isLimited()) {
            trackEvent(-2381371585596667965L, "");
            if (DeviceInfo.hasAdId(slot)) {
                String channel = slot.getChannel();
                int selector = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            selector = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            selector = 1;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            selector = 2;
                        }
                        break;
                }
                switch (selector) {
                    case 0:
                        adapter = new RewardVideoSlot(params, slot, activity);
                        break;
                    case 1:
                        return new TopOnRewardVideoAdapter(params, slot, activity);
                    case 2:
                        return new RewardVideoAdapter(params, slot, activity);
                }
            }
        }
        return adapter;
    }

    public static InterstitialAd getRewardAd(AdLoadParams params, Activity activity) {
        // Default path, which looks the slot up by ad code with type 5; getAdBanner feeds the same
        // builder from loadSwitchAd(5) instead.
        AdSlotInfo slot = AdSlotRepository.getAd(params.getAdCode(), 5);
        trackValue(0.023560584F, 0.4892127F, 1252824986);
        return buildRewardAd(slot, params, activity);
    }

    public static AdCallbackContract getFullScreenAd(AdLoadParams params, Activity activity) {
        // Type 0 by ad code; getSplashDefault reaches the same builder with the loadSwitchAd(0)
        // slot.
        AdSlotInfo slot = AdSlotRepository.getAd(params.getAdCode(), 0);
        trackValue(0.6611043F, 0.2562456F, 1301544347);
        return buildFullScreenAd(params, slot, activity);
    }

    /**
     * Returns a NativeBinderAdapter with no channel choice. Besides the usual gates it also
     * refuses when the config loader reports isFull, and it reads its slot through loadByPosition
     * rather than getAd.
     */
    public static NativeAdBinder getNativeAd(AdLoadParams params, Activity activity) {
        NativeBinderAdapter adapter = null;
        if (activity == null) {
            return null;
        }
        trackValue(0.5497055F, 0.4995433F, -543464474);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdsManager.getConfigLoader().isDisabled(true) && !AdsManager.getConfigLoader().isLimited()) {
            trackEvent(3160811667290604311L, "");
            if (!AdsManager.getConfigLoader().isFull()) {
                trackEvent(1756441654233451906L, "");
                AdSlotInfo slot = AdSlotRepository.loadByPosition(params.getAdCode(), 0);
                if (DeviceInfo.hasAdId(slot)) {
                    trackEvent(2641635355890241205L, "");
                    adapter = new NativeBinderAdapter(params, slot, activity);
                }
            }
        }
        return adapter;
    }

    public static BannerAd getVideoAd(AdLoadParams params, String placement, Activity activity) {
        // Prefers the type-1 slot from loadSwitchAd, and looks one up by ad code and placement
        // only when that returns null.
        AdSlotInfo slot = AdSlotRepository.loadSwitchAd(1);
        trackEvent(-7764518108254910551L, "");
        if (slot == null) {
            slot = AdSlotRepository.loadAdForPosition(params.getAdCode(), placement, 1);
            if (slot != null) {
                // Only the fallback slot gets its source set to a decoded value; a slot from
                // loadSwitchAd keeps whatever source it already had.
                slot.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return buildVideoAd(slot, params, activity);
    }

    /**
     * Public builder shared by getFullScreenAd and getSplashDefault. It adds an isFull gate after
     * the disabled and limited checks, then chooses one of two adapters by channel.
     */
    public static AdCallbackContract buildFullScreenAd(AdLoadParams params, AdSlotInfo slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(2741742570731553077L, "");
        if (!isSdkReady()) {
            return null;
        }
        if (AdsManager.getConfigLoader().isDisabled(true)) {
            return null;
        }
        trackValue(0.56075597F, 0.5712466F, -2138860336);
        // Limited or full each block the request separately, so either one alone returns null.
        if (AdsManager.getConfigLoader().isLimited() || AdsManager.getConfigLoader().isFull()) {
            return null;
        }
        trackEvent(-1312066753983203730L, "");
        if (DeviceInfo.hasAdId(slot)) {
            String channel = slot.getChannel();
            int selector = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 1;
                    }
                    break;
            }
            switch (selector) {
                case 0:
                    return new ByteDanceFeedAdapter(params, slot, activity);
                case 1:
                    trackEvent(4867041886354261370L, "");
                    return new AnythinkNativeAd(params, slot, activity);
            }
        }
        trackValue(0.4401157F, 0.4727698F, 72797072);
        return null;
    }

    /**
     * Neither this method nor buildBannerAd consults the config loader. It returns null only for a
     * missing activity, an SDK that is not ready, an empty placement or a slot failing hasAdId.
     */
    public static ExpressAd getExpressAd(AdLoadParams params, String placement, Activity activity) {
        ExpressAd expressAd = null;
        if (activity == null) {
            trackValue(0.39708012F, 0.49429387F, -1292626212);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // The placement is checked with DeviceInfo.isEmptyString before the lookup, because the
        // lookup below uses it to find the slot.
        if (DeviceInfo.isEmptyString(placement)) {
            return null;
        }
        trackEvent(8868674383001874052L, "");
        // The slot is found by ad code, placement and type 7, but buildBannerAd then receives null
        // as its placement.
        AdSlotInfo slot = AdSlotRepository.loadAdForPosition(params.getAdCode(), placement, 7);
        trackValue(0.8642246F, 0.5791268F, 1691559968);
        if (DeviceInfo.hasAdId(slot)) {
            expressAd = buildBannerAd(slot, params, null, activity);
        }
        return expressAd;
    }

    /**
     * Adds an isPaused check to the disabled and limited gates, then chooses among four adapters
     * by channel.
     */
    private static BannerAd buildVideoAd(AdSlotInfo slot, AdLoadParams params, Activity activity) {
        if (activity == null) {
            trackEvent(2253947636457495948L, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(998677489207237307L, "");
        if (AdsManager.getConfigLoader().isDisabled(true) || AdsManager.getConfigLoader().isLimited() || AdsManager.getConfigLoader().isPaused()) {
            return null;
        }
        trackEvent(-6802598223090432693L, "");
        if (DeviceInfo.hasAdId(slot)) {
            String channel = slot.getChannel();
            int selector = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 1;
                    }
                    break;
                // Selector numbers do not follow case order: this hash sets 3 and the next sets 2.
                // When adding channels, keep each case in the second switch paired with the right
                // selector.
                case 3343:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 3;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 2;
                    }
                    break;
            }
            switch (selector) {
                case 0:
                    return new PangleSplashAdapter(params, slot, activity);
                case 1:
                    trackValue(0.45089918F, 0.5404616F, 1009543093);
                    return new SplashAdAdapter(params, slot, activity);
                case 2:
                    return new VivoSplashAdapter(params, slot, activity);
                case 3:
                    trackEvent(3845242564229727344L, "");
                    return new HuaweiSplashAdapter(params, slot, activity);
            }
        }
        trackValue(0.10081631F, 0.83079505F, 487120812);
        return null;
    }

    /**
     * Reuses buildRewardAd with the type-5 slot from loadSwitchAd, so it returns the same
     * InterstitialAd kinds as getRewardAd.
     */
    public static InterstitialAd getAdBanner(AdLoadParams params, Activity activity) {
        AdSlotInfo slot = AdSlotRepository.loadSwitchAd(5);
        trackEvent(-2436736432178262441L, "");
        return buildRewardAd(slot, params, activity);
    }

    /**
     * Builds a RewardLoader from one of two adapters, gated on the activity, SDK readiness and the
     * disabled and limited checks.
     */
    public static RewardLoader buildSplashAd(AdSlotInfo slot, AdLoadParams params, Activity activity) {
        if (activity == null) {
            trackValue(0.6146628F, 0.15052992F, 453817576);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdsManager.getConfigLoader().isDisabled(true) || AdsManager.getConfigLoader().isLimited()) {
            trackEvent(-4634514356571069909L, "");
            return null;
        }
        if (DeviceInfo.hasAdId(slot)) {
            String channel = slot.getChannel();
            int selector = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        selector = 1;
                    }
                    break;
            }
            switch (selector) {
                case 0:
                    trackValue(0.088769734F, 0.61025F, -468237182);
                    return new FullScreenAdapter(params, slot, activity);
                case 1:
                    return new AtInterstitialAdapter(params, slot, activity);
            }
        }
        trackEvent(-3041042989671591892L, "");
        return null;
    }

    public static RewardLoader getSplashAd(AdLoadParams params, Activity activity) {
        // Takes the type-3 slot from loadSwitchAd; getSplashDefaultLoader uses getAd with type 3
        // for the same builder.
        return buildSplashAd(AdSlotRepository.loadSwitchAd(3), params, activity);
    }

    public static SplashAd getInterstitialDefault(AdLoadParams params, Activity activity) {
        // Type 4 by ad code, with a decoded placement; getDrawDefault instead passes the
        // loadSwitchAd(4) slot and a null placement.
        AdSlotInfo slot = AdSlotRepository.getAd(params.getAdCode(), 4);
        trackValue(0.810315F, 0.039929807F, 837830593);
        return buildInterstitialAd(slot, params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Accepts one channel only: the slot must pass hasAdId and its channel must equal the decoded
     * name, otherwise the result is null.
     */
    public static AdContainer getEmbeddedAd(AdLoadParams params, Activity activity) {
        if (activity == null) {
            trackValue(0.8682536F, 0.26161313F, 870938639);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackValue(0.42852908F, 0.08666688F, -1337716160);
        if (AdsManager.getConfigLoader().isDisabled(true) || AdsManager.getConfigLoader().isLimited()) {
            return null;
        }
        trackEvent(4121781778802193864L, "");
        AdSlotInfo slot = AdSlotRepository.getAd(params.getAdCode(), 2);
        if (DeviceInfo.hasAdId(slot)
                && slot.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Fully qualified because the imported BannerAd name refers to app.ads3.BannerAd,
            // which is the return type of the video builders.
            return new app.ads2.BannerAd(params, slot, activity);
        }
        trackValue(0.5815823F, 0.3394326F, -1189378203);
        return null;
    }

    /**
     * Returns a new AdLoader without any SDK or config checks.
     */
    public static DialogAd getDialogAd(Activity activity) {
        return new AdLoader(activity);
    }

    public static BannerAd getVideoDefault(AdLoadParams params, Activity activity) {
        // Type 1 by ad code, skipping the switch-slot lookup that getVideoAd tries first.
        return buildVideoAd(AdSlotRepository.getAd(params.getAdCode(), 1), params, activity);
    }

    /**
     * Checks only the activity, SDK readiness and a single channel. A matching slot gets a
     * FullScreenVideoAdapter with its boolean argument set to true.
     */
    public static ExpressAd buildBannerAd(AdSlotInfo slot, AdLoadParams params, String placement, Activity activity) {
        if (activity == null) {
            trackValue(0.6979451F, 0.9387551F, -961580712);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackValue(0.15553337F, 0.05414188F, 1975891427);
        if (DeviceInfo.hasAdId(slot)
                && slot.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdapter(params, slot, activity, true);
        }
        trackValue(0.92834103F, 0.35407418F, -2095337705);
        return null;
    }

    /**
     * Called by every build method right after the activity null check; it delegates to the
     * AdSdkManager singleton's isAftEnabled.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Loads the type-7 slot by ad code and passes a channel on to buildBannerAd as the placement.
     * When AppBridge reports no active bridge, that channel is the slot's channel mapped through
     * resolveChannel; otherwise it is null.
     */
    public static ExpressAd getAdBannerWithChannel(AdLoadParams params, Activity activity) {
        ExpressAd expressAd = null;
        if (activity == null) {
            trackValue(0.3428582F, 0.274095F, -758143729);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackValue(0.1127848F, 0.13831675F, 221539839);
        AdSlotInfo slot = AdSlotRepository.getAd(params.getAdCode(), 7);
        if (DeviceInfo.hasAdId(slot)) {
            trackEvent(-5480603510162395194L, "");
            String channel = null;
            if (!AppBridge.isBridgeActive()) {
                channel = AdSlotRepository.resolveChannel(slot.getChannel());
            }
            trackValue(0.8509519F, 0.94441F, -2108314716);
            expressAd = buildBannerAd(slot, params, channel, activity);
        }
        trackValue(0.73915875F, 0.14459497F, 332022973);
        return expressAd;
    }

    public static AdCallbackContract getSplashDefault(AdLoadParams params, Activity activity) {
        AdSlotInfo slot = AdSlotRepository.loadSwitchAd(0);
        trackEvent(-1051138344356982779L, "");
        return buildFullScreenAd(params, slot, activity);
    }

    public static RewardLoader getSplashDefaultLoader(AdLoadParams params, Activity activity) {
        // Type 3 by ad code; getSplashAd feeds the same builder from loadSwitchAd(3).
        return buildSplashAd(AdSlotRepository.getAd(params.getAdCode(), 3), params, activity);
    }

    /**
     * Three-argument AppConfig2 variant, with no tag or extra and no gates.
     */
    public static DrawAd createAdViewSimple(Activity activity, String adCode, String placement) {
        return new AppConfig2(activity, adCode, placement);
    }

    public static SplashAd getDrawDefault(AdLoadParams params, Activity activity) {
        return buildInterstitialAd(AdSlotRepository.loadSwitchAd(4), params, null, activity);
    }

    /**
     * Returns a fixed value whatever its arguments and has no side effects, so adding or removing
     * calls to it changes no control flow.
     */
    public static float trackEvent(long eventId, String label) {
        return 0.9221802F;
    }

    /**
     * Like trackEvent, it returns a constant that every caller in this class discards.
     */
    public static long trackValue(float valueA, float valueB, int seedValue) {
        return 2028366191387485608L;
    }
}
