package mixad;

import android.app.Activity;

import ad.config.AdLoadParams;
import adcontracts.RewardVideoAd;
import adsupport.VideoListenerBase;
import app.ads.AdSdkManager;
import app.ads3.AdsManager;
import app.ads3.InterstitialAd;
import mediation.core.ad.mix.model.AdResult;

/**
 * A mixed ad: the reward video of the first code (the second code when the first has none),
 * followed, where configured, by an interstitial.
 */
public class MixVideoAd {

    public interface Listener {
        void onAdShow(String tip);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String error);

        void onAdClose(AdResult adResult);
    }

    private final Activity activity;
    private final String adCode;
    private final String backupCode;
    private final String interactionCode;
    private final String interactionFullCode;

    MixVideoAd(Activity activity, String adCode, String backupCode, String interactionCode, String interactionFullCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.backupCode = backupCode;
        this.interactionCode = interactionCode;
        this.interactionFullCode = interactionFullCode;
    }

    private AdLoadParams params(String code) {
        return new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId()).build();
    }

    public void load(final Listener listener, boolean autoCache) {
        String shownCode = adCode;
        RewardVideoAd video = AdsManager.getFactory().createRewardVideoAd(params(adCode), activity);
        if (video == null && backupCode != null) {
            shownCode = backupCode;
            video = AdsManager.getFactory().createRewardVideoAd(params(backupCode), activity);
        }
        if (video == null) {
            listener.onError(-1, "no ad");
            return;
        }
        final String realCode = shownCode;
        video.show(new VideoListenerBase() {
            @Override
            public void onAdShow(String creativeId) {
                listener.onAdShow(creativeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onVideoComplete(String result) {
                showInteraction();
                listener.onAdClose(new AdResult(realCode));
            }
        }, true);
    }

    private void showInteraction() {
        String code = interactionFullCode != null ? interactionFullCode : interactionCode;
        if (code == null) {
            return;
        }
        InterstitialAd ad = AdsManager.getFactory().createInterstitialAd(params(code), activity);
        if (ad == null) {
            return;
        }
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
}
