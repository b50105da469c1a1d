/*
 * Static forwarders with no logic of their own: each method passes its arguments to one AdFactory
 * method and returns its result, so the choice of adapter for a slot lives in AdFactory. Several
 * forwarders reach a factory method with a different name, so a change to ad routing must follow
 * the AdFactory call, not the name here.
 */
package app.ads2;

import android.app.Activity;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads3.AdCallbackContract;
import app.ads3.AdContainer;
import app.ads3.AdManager2;
import app.ads3.BannerAd;
import app.ads3.DrawAd;
import app.ads3.ExpressAd;
import app.ads3.InterstitialAd;
import app.ads3.NativeAdBinder;
import app.ads3.RewardLoader;
import app.ads3.SplashAd;
import app.ads6.AdFactory;

/**
 * The slot-to-adapter choices of app.ads6.AdFactory under the names AdProvider asks them by.
 */
public final class AdRequester {

    /**
     * Private, so no instance is made; all members are static.
     */
    private AdRequester() {
    }

    public static DrawAd createAdViewSimple(Activity activity, String adCode, String placement) {
        return AdFactory.createAdViewSimple(activity, adCode, placement);
    }

    /**
     * Reaches AdFactory.createAdView, passing extra in the fourth place.
     */
    public static DrawAd createAdViewWithAppId(Activity activity, String adCode, String placement, String extra) {
        return AdFactory.createAdView(activity, adCode, placement, extra);
    }

    public static DrawAd createAdViewWithExtra(Activity activity, String adCode, String placement, String extra, String tag) {
        return AdFactory.createAdViewWithExtra(activity, adCode, placement, extra, tag);
    }

    public static ExpressAd getAdBanner(AdLoadParams params, Activity activity) {
        return AdFactory.getAdBannerWithChannel(params, activity);
    }

    /**
     * Takes only the Activity; no load parameters reach the factory.
     */
    public static AdManager2 getDialogAd(Activity activity) {
        return AdFactory.getDialogAd(activity);
    }

    public static SplashAd getDrawDefault(AdLoadParams params, Activity activity) {
        return AdFactory.getDrawDefault(params, activity);
    }

    public static AdContainer getEmbeddedAd(AdLoadParams params, Activity activity) {
        return AdFactory.getEmbeddedAd(params, activity);
    }

    public static AdCallbackContract getFullScreenAd(AdLoadParams params, Activity activity) {
        return AdFactory.getFullScreenAd(params, activity);
    }

    /**
     * Reaches AdFactory.getSplashDefault, not a full-screen method of the factory.
     */
    public static AdCallbackContract getFullScreenDefault(AdLoadParams params, Activity activity) {
        return AdFactory.getSplashDefault(params, activity);
    }

    /**
     * Returns what AdFactory.getAdBanner returns, typed as InterstitialAd.
     */
    public static InterstitialAd getInterstitialAd(AdLoadParams params, Activity activity) {
        return AdFactory.getAdBanner(params, activity);
    }

    public static NativeAdBinder getNativeAd(AdLoadParams params, Activity activity) {
        return AdFactory.getNativeAd(params, activity);
    }

    /**
     * Identical to getNativeAd above; both call AdFactory.getNativeAd with the same arguments.
     */
    public static NativeAdBinder getNativeAdDefault(AdLoadParams params, Activity activity) {
        return AdFactory.getNativeAd(params, activity);
    }

    /**
     * Returns AdFactory.getRewardAd's result, typed as InterstitialAd.
     */
    public static InterstitialAd getRewardAdDefault(AdLoadParams params, Activity activity) {
        return AdFactory.getRewardAd(params, activity);
    }

    /**
     * Returns a RewardLoader from AdFactory.getSplashAd.
     */
    public static RewardLoader getSplashAd(AdLoadParams params, Activity activity) {
        return AdFactory.getSplashAd(params, activity);
    }

    /**
     * Calls getSplashDefaultLoader, unlike getFullScreenDefault above, which calls
     * getSplashDefault.
     */
    public static RewardLoader getSplashDefault(AdLoadParams params, Activity activity) {
        return AdFactory.getSplashDefaultLoader(params, activity);
    }

    public static BannerAd getVideoAd(AdLoadParams params, String placement, Activity activity) {
        return AdFactory.getVideoAd(params, placement, activity);
    }

    public static BannerAd getVideoDefault(AdLoadParams params, Activity activity) {
        return AdFactory.getVideoDefault(params, activity);
    }

    /**
     * Takes the slot explicitly in addition to the params, unlike the other getters.
     */
    public static SplashAd buildInterstitialAd(AdSlotInfo slot, AdLoadParams params, String placement, Activity activity) {
        return AdFactory.buildInterstitialAd(slot, params, placement, activity);
    }
}
