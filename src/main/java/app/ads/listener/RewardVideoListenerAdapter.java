/*
 * Routes the two splash-named events to onAdMessage and onAdError and leaves every other event
 * empty, so a subclass can override the reward-video names only.
 */
package app.ads.listener;

import app.ads3.SplashAd;

/**
 * Empty SplashAd.SplashListener for reward / full-screen video ads: callers override only the
 * events they need. The end message arrives as onAdMessage, a failed show as onAdError.
 */
public class RewardVideoListenerAdapter implements SplashAd.SplashListener {

    /**
     * Not an interface method: it is reached only through onSplashMessage below.
     */
    public void onAdMessage(String message) {
    }

    public void onAdError(int code, String message) {
    }

    @Override
    public void onSplashMessage(String message) {
        onAdMessage(message);
    }

    @Override
    public void onSplashFailed(int code, String message) {
        onAdError(code, message);
    }

    /**
     * A separate event from onSplashFailed; it does not reach onAdError.
     */
    @Override
    public void onError(int code, String message) {
    }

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
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }
}
