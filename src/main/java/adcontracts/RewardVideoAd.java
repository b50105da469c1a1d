/*
 * Adapts a RewardLoader to a video listener: show calls loadReward and maps each reward event onto
 * the matching VideoListenerBase event.
 */
package adcontracts;

import adsupport.VideoListenerBase;
import app.ads3.RewardLoader;

/** A reward video ad: loads and plays, reporting to a {@link VideoListenerBase}. */
public interface RewardVideoAd {

    /** Loads and plays the video; fullScreen asks for the full-screen form where the slot has both. */
    void show(VideoListenerBase listener, boolean fullScreen);

    /** The reward loader as a RewardVideoAd, or null when there is none; closing the video completes it. */
    static RewardVideoAd of(final RewardLoader loader) {
        if (loader == null) {
            return null;
        }
        // Each show call starts a new loadReward with a fresh listener bridge.
        return (listener, fullScreen) -> loader.loadReward(new RewardLoader.RewardListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                // The reward show event carries no ecpm, so the listener receives null.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                // A click on the ad is reported as a video bar click.
                listener.onAdVideoBarClick();
            }

            @Override
            public void onDismiss() {
                // The loader has no separate completion event, so dismissal is reported as
                // completion with a null message, even when the video was closed early.
                listener.onVideoComplete(null);
            }
        });
    }
}
