/*
 * A static facade between the app screens and the ad layer. The getters forward to the
 * AdSdkManager singleton, and the page openers build a WebPageConfig intent for the browser
 * activity named by BROWSER. The dialog, banner and popup helpers create their classes by
 * reflection. warmUp has to run before anything reads MMKV or the stats database, and
 * whenAdConfigReady reports readiness on the main thread. The only state held here is the ad tag
 * and a main-thread Handler.
 */
package ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AdLoadParams;
import ad.config.WebPageConfig;
import ad.stats.AdStatsCache;
import adapi.PlatformCallback;
import app.ads.AdSdkManager;
import app.ads2.AdContracts;
import app.ads3.AdsManager;
import app.ads3.BannerLoader;
import app.ads3.DialogLoader;
import app.ads3.InterstitialAd;
import device.control.StringDecryptor;

/**
 * The app's entry to the ad layer: user and device values the ads are requested with, the web
 * pages and ad pages it opens, ad events, and the helpers for status-bar insets.
 */
public final class AdHelper {

    /** Class name of the in-app browser the web pages open in. */
    public static final String BROWSER = "app.ui.ad.BrowserActivity";
    /**
     * The shared main-looper handler that delivers the answers of whenAdConfigReady.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Volatile, so a tag set on one thread is seen on the others; only the latest value is kept,
     * and each set overwrites the one before.
     */
    private static volatile String adTag;

    private AdHelper() {
    }

    // ---- values ----

    /** The user id ads are requested for. */
    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getUserToken();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getAppChannel();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    /** The ad app id of the main ad platform. */
    public static String getAdAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The ad config JSON as the server sent it. */
    public static String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * Returns the same value as getConfig under another name.
     */
    public static String loadConfig() {
        return getConfig();
    }

    /**
     * Also returns the same value as getConfig.
     */
    public static String getAdInfo() {
        return getConfig();
    }

    /** The app's version name. */
    public static String getAppVersionName() {
        Context context = AdSdkManager.getInstance().getContext();
        // When AdSdkManager has no context, the version name is null.
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** Whole days since the user registered (0 when unknown). */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config and a non-positive registration time both give 0 days.
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        long time = config.getRegister_time();
        // Values below 100000000000 are taken as seconds and scaled to milliseconds, so 1600000000
        // becomes 1600000000000. A value already in milliseconds is above the threshold and stays
        // as it is.
        if (time < 100000000000L) {
            time *= 1000L; // seconds
        }
        // Integer division truncates, so 47 hours since registration counts as 1 day. A
        // registration time in the future gives a negative count, which the max below clamps to 0.
        long days = (System.currentTimeMillis() - time) / (24L * 60 * 60 * 1000);
        return (int) Math.max(0, days);
    }

    /** Keeps the tag an ad page sent back; it goes with the next reward request. */
    public static void setAdTag(String tag) {
        adTag = tag;
    }

    /** The value the last ad page sent back, asked for by ad type. */
    public static String getAdTag(int adType) {
        return adTag;
    }

    /**
     * True while ads are switched off for this user: the anti-fraud checks disabled them
     * (callers show ads only when this is false).
     */
    public static boolean isAdDisabled() {
        return AdsManager.getConfigLoader().isDisabled(false);
    }

    // ---- start ----

    /** Prepares the ad layer right after consent: key-value store and the local ad event database. */
    public static void warmUp(Application application) {
        if (application == null) {
            return;
        }
        // MMKV.initialize has to come before any MMKV instance is used elsewhere in the ad layer.
        MMKV.initialize(application);
        // The database is opened only when it is absent, so repeated warmUp calls do not open it
        // again.
        if (AdStatsCache.getDatabase(AdStatsCache.getInstance()) == null) {
            AdStatsCache.getInstance().initDatabase(application);
        }
    }

    /** Answers once the ad config is loaded: ready, or an error when ads are off or not loaded. */
    public static void whenAdConfigReady(final PlatformCallback callback) {
        if (callback == null) {
            return;
        }
        // Readiness is sampled now on the caller's thread, so a config that arrives after this
        // line but before the posted run is not seen.
        final boolean ready = AdSdkManager.getInstance().getAdConfig() != null && !isAdDisabled();
        // The answer is posted even when already on the main thread, so the callback is never
        // invoked before this method returns.
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (ready) {
                    callback.onReady();
                } else {
                    callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // ---- pages and ads ----

    /** Opens url with title in the in-app browser. */
    public static void loadAd(int type, String url, String title, Activity activity) {
        // Delegates to openWebPage with its arguments unchanged.
        openWebPage(type, url, title, activity);
    }

    public static void openWebPage(int type, String url, String title, Activity activity) {
        // Does nothing, without any error, when there is no activity or the URL is empty.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The page layout is fixed: orientation 1, back button shown, no refresh or close button,
        // toolbar status 1. A null title becomes an empty one.
        WebPageConfig config = new WebPageConfig.Builder()
                .title(title == null ? "" : title)
                .url(url)
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .build();
        Intent intent = new Intent();
        // The config and the raw URL travel as two extras, and their keys have to match the ones
        // the browser activity reads.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        // The activity is addressed by class name, so a wrong BROWSER string fails only at
        // startActivity, with ActivityNotFoundException.
        intent.setClassName(activity, BROWSER);
        activity.startActivity(intent);
    }

    /** Opens url in the in-app browser; hasClose adds the close button. */
    public static void openWebPageWithOptions(Activity activity, boolean refresh, String url, boolean hasClose) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Unlike openWebPage, no title is set here, and refresh and close come from the caller.
        WebPageConfig config = new WebPageConfig.Builder()
                .url(url)
                .orientation(1)
                .hasRefresh(refresh)
                .hasBack(true)
                .hasClose(hasClose)
                .toolbarStatus(1)
                .build();
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.setClassName(activity, BROWSER);
        activity.startActivity(intent);
    }

    // The ad dialogs and popup pages are reached by class name, so this hub does not depend on
    // the pages (and their reward dialogs) they open.
    private static final String DIALOG_LOADER = "app.ads2.AdController";
    private static final String BANNER_LOADER = "app.ads2.DialogRequestHelper";
    private static final String POPUP_OPENER = "app.ads2.ActivityLauncher";

    @SuppressWarnings("unchecked")
    private static <T> T create(String className) {
        try {
            // The cast to T is erased, so an instance of the wrong type fails with
            // ClassCastException at the caller's assignment, not here.
            return (T) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Throwable t) {
            throw new IllegalStateException("missing " + className, t);
        }
    }

    /** A loader of the ad dialogs (splash, reward and interstitial popups): AdController. */
    public static DialogLoader createDialogLoader() {
        // Creates a new instance on every call; nothing is cached.
        return create(DIALOG_LOADER);
    }

    /** A loader of the banner popups answered through CallbackRegistry: DialogRequestHelper. */
    public static BannerLoader createBannerLoader() {
        return create(BANNER_LOADER);
    }

    /** Opens the popup ad page for the slot (ActivityLauncher); its answer comes back under the request key. */
    public static void openPopupAdPage(int orientation, String requestKey, Activity activity, String bannerType) {
        if (activity == null) {
            return;
        }
        // The opener is created fresh on every call.
        AdContracts.ActivityOpener opener = create(POPUP_OPENER);
        opener.open(activity, requestKey);
    }

    /** Loads and shows an interstitial for adCode. */
    public static void showInteractionAd(Activity activity, int type, String adCode) {
        if (activity == null) {
            return;
        }
        // Every interstitial asks for an accepted view size of 1080 by 1920 and is tagged with the
        // current user id.
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(getUserId())
                .build();
        InterstitialAd ad = AdsManager.getFactory().createInterstitialAd(params, activity);
        // When the factory returns null the call ends, with no callback and no error.
        if (ad == null) {
            return;
        }
        // Every listener event is ignored here, so callers hear nothing about show, skip or error.
        ad.loadInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdMessage(String message) {
            }
        });
    }

    /** Sends an ad display event with its platform, placement, type, template and cache source. */
    public static void reportEvent(String platform, String adId, String placement, String adType,
                                   String template, String cacheFrom) {
        JSONObject event = new JSONObject();
        // A null value passed to put removes the key instead of storing null, so absent fields are
        // simply missing from the event.
        try {
            event.put("platform", platform);
            event.put("adId", adId);
            event.put("placement", placement);
            event.put("adType", adType);
            event.put("template", template);
            event.put("cacheFrom", cacheFrom);
        } catch (Exception ignore) {
        }
        // Goes through AdSdkHelper, so an event sent before its configure call is queued instead
        // of lost.
        AdSdkHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    // ---- insets ----

    /** Height of the status bar. */
    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimen by name and gives 0 when the resource is absent. context
        // must not be null.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Top cut-out (notch) height, used where the status bar is hidden. */
    public static int getCutoutHeight(Activity activity) {
        // DisplayCutout exists only from API 28, so earlier versions report 0.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // The root insets are null until the decor view is attached, for example during onCreate,
        // and then the height is 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static boolean isStatusBarHidden(Activity activity) {
        if (activity == null) {
            return false;
        }
        int flags = activity.getWindow().getAttributes().flags;
        // Only FLAG_FULLSCREEN is checked, so a status bar hidden through system UI visibility or
        // WindowInsetsController reads as shown.
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
