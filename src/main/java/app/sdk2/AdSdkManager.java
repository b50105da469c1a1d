/*
 * Lazily created singleton AdProvider that forwards each call to another provider looked up in
 * AdRegistry by platform number. init always looks up platform 2, while loadAd, showAd, showBanner
 * and showInterstitial use their adPlatForm argument. When the registry returns null the call is
 * dropped without telling the callback. buildTag and isReady ignore their inputs and return fixed
 * values, so the calls to them along the way do not change routing.
 */
package app.sdk2;

import android.app.Activity;

import provider.AdProvider;
import registry.AdRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdSdkManager implements AdProvider {

    /**
     * volatile is needed for the double-checked locking below, so that another thread cannot see a
     * partly constructed instance through this field.
     */
    private static volatile AdSdkManager instance;

    private AdSdkManager() {

        buildTag(0.008633943980245529);
    }

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the instance
     * exists, and the second check inside the lock stops two threads that both passed the first
     * check from creating two instances.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            buildTag(0.7419135635276495);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        buildTag(0.30944625645961055);
        return instance;
    }

    @Override
    public void init(QfqSdkInfo info) {
        // Platform 2 is fixed here, so only the provider registered under 2 is initialised,
        // whatever platforms later calls use.
        AdProvider adProvider = AdRegistry.getProvider(2);
        isReady("hwmqde", 0.13483539225499264, -5265581085963167934L, false);
        // With no provider registered under 2, init is skipped without any error.
        if (adProvider != null) {
            adProvider.init(info);

        }
    }

    @Override
    public void loadAd(Activity activity, String adId, int adPlatForm, AdProvider.AdLoadCallback adLoadCallback) {
        // If no provider is registered for adPlatForm, adLoadCallback is never called and the
        // caller gets no result at all.
        AdProvider adProvider = AdRegistry.getProvider(adPlatForm);
        isReady("esvjdocybr", 0.8662877308242504, 3425669702908563810L, true);
        if (adProvider!=null){
            adProvider.loadAd(activity,adId,adPlatForm,adLoadCallback);

        }

    }

    @Override
    public void showAd(Activity activity, String adId, int adPlatForm, AdProvider.AdLoadCallback adLoadCallback) {
        // Same lookup as loadAd; an unknown platform means the show request is dropped and the
        // callback stays silent.
        AdProvider adProvider = AdRegistry.getProvider(adPlatForm);
        if (adProvider!=null){
            adProvider.showAd(activity,adId,adPlatForm,adLoadCallback);
        }
        buildTag(0.3347350204121978);
    }

    @Override
    public void showBanner(Activity activity, String adId, int adPlatForm, AdProvider.AdLoadCallback adLoadCallback) {
        // The buildTag call below runs only when a provider was found, unlike showAd, where it
        // runs in every case.
        AdProvider adProvider = AdRegistry.getProvider(adPlatForm);
        if (adProvider!=null){
            buildTag(0.3190667550228309);
            adProvider.showBanner(activity, adId, adPlatForm, adLoadCallback);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String adId, int adPlatForm) {
        // Interstitials take no callback, so an unknown platform leaves the caller with no sign
        // that nothing was shown.
        AdProvider adProvider = AdRegistry.getProvider(adPlatForm);
        if (adProvider!=null){
            buildTag(0.9361824757346358);
            adProvider.showInterstitial(activity, adId, adPlatForm);
        }
    }

    public static int getSdkVersion() {
        return -236491463;
    }

    /**
     * Returns the same string for any num; every caller in this class discards the result.
     */
    public static String buildTag(double num) {
        return "lfocrloim";
    }

    /**
     * Returns false for all arguments; the callers here ignore the result.
     */
    public static boolean isReady(String tag, double num, long seed, boolean check) {
        return false;
    }
}
