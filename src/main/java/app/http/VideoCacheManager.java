/*
 * Records ad load requests by scenario name and forwards show requests to SplashAdManager. Each
 * load call adds its scenario (for cacheMixVideo, the type) to a pending list once, ignoring null
 * and duplicates. Each show call removes it, then asks SplashAdManager to show a splash,
 * interstitial or reward video. A show works whether or not a load came first.
 */
package app.http;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import ad.popup.PopupParams;
import ad.splash.SplashAdManager;
import app.config2.VideoAdProvider;

/**
 * Video/splash ad entry points (VideoAdProvider), handed to SplashAdManager. Load requests are
 * kept as pending scenarios until shown.
 */
public class VideoCacheManager implements VideoAdProvider {

    private final List<String> pending = new ArrayList<>();
    private PopupParams listener;

    @Override
    public String getName() {
        return VideoAdProvider.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public void bindAdListener(PopupParams listener) {
        this.listener = listener;
    }

    @Override
    public void loadSplashAd(Activity activity, String scenario) {
        remember(scenario);
    }

    @Override
    public void loadBannerAd(Activity activity, String scenario) {
        remember(scenario);
    }

    @Override
    public void loadFeedAd(Activity activity, String scenario) {
        remember(scenario);
    }

    @Override
    public void cacheMixVideo(Activity context, String type, String channelID) {
        remember(type);
    }

    @Override
    public void showSplashAd(Activity activity, String scenario) {
        pending.remove(scenario);
        // Splash ads go through the static launchAtPosition, the others through the singleton.
        SplashAdManager.launchAtPosition(activity, scenario);
    }

    @Override
    public void showInterstitialAd(Activity activity, String scenario) {
        pending.remove(scenario);
        SplashAdManager.getInstance().showInterstitialAd(activity, scenario);
    }

    @Override
    public void showRewardAd(Activity activity, String scenario) {
        pending.remove(scenario);
        SplashAdManager.getInstance().showRewardVideo(activity, scenario, false);
    }

    private void remember(String scenario) {
        // Keeps each scenario at most once: loading "home" twice leaves one entry, and one show
        // removes it.
        if (scenario != null && !pending.contains(scenario)) {
            pending.add(scenario);
        }
    }
}
