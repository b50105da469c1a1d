/*
 * Every InterstitialListener method has an empty body, so a subclass overrides just the events it
 * handles and the rest, errors included, are dropped silently.
 */
package app.ads.listener;

import app.ads3.InterstitialAd;

/**
 * Empty InterstitialAd.InterstitialListener: callers override only the events they need.
 */
public class InterstitialListenerAdapter implements InterstitialAd.InterstitialListener {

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
}
