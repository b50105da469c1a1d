/*
 * Lets a reward video adapter stand in as a SplashAd. The three splash calls map onto the video
 * calls: loadSplash goes to loadVideo, fetchSplash goes to preload, and showSplash goes to
 * release. Each splash listener is first turned into a RewardAdCallback by wrap.
 */
package app.ads3;

import androidx.annotation.NonNull;

import app.ads2.RewardAdContract;

/**
 * The contract of the vivo reward video adapter (app.ads2.RewardVideoAdapter): the factory hands
 * it out as a {@link SplashAd} (the app's reward video type); its calls reach loadVideo/preload/release.
 */
public interface RewardAdListener extends SplashAd {

    /** The reward video listener as the adapter calls it (close arrives with the slot id). */
    interface RewardAdCallback extends RewardAdContract.RewardAdListener.RewardAdCallback {
    }

    /** Loads a video; it plays once loaded. */
    void loadVideo(@NonNull RewardAdCallback callback, boolean autoShow);

    /**
     * Fetches a video ahead of time. The splash form fetchSplash lands here.
     */
    void preload(@NonNull RewardAdCallback callback);

    /**
     * Does nothing by default, so showSplash has no effect unless an implementation overrides
     * this.
     */
    default void release(RewardAdCallback callback) {
    }

    @Override
    default void loadSplash(@NonNull SplashListener listener, boolean autoShow) {
        loadVideo(wrap(listener), autoShow);
    }

    @Override
    default void fetchSplash(@NonNull SplashListener listener) {
        preload(wrap(listener));
    }

    @Override
    default void showSplash(SplashListener listener) {
        release(wrap(listener));
    }

    static RewardAdCallback wrap(SplashListener listener) {
        // A null listener, or one that already is a callback, is cast and returned as is, so null
        // stays null and no extra Relay layer is added.
        if (listener == null || listener instanceof RewardAdCallback) {
            return (RewardAdCallback) listener;
        }
        return new Relay(listener);
    }

    /**
     * Adapts a plain SplashListener to the callback type. The forwarding itself is done by the
     * RewardAdContract Relay superclass.
     */
    final class Relay extends RewardAdContract.RewardAdListener.Relay implements RewardAdCallback {
        public Relay(SplashListener listener) {
            super(listener);
        }
    }
}
