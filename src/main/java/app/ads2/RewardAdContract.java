/*
 * Bridges the SplashAd calls to the reward video adapter methods: loadSplash reaches loadAd,
 * fetchSplash reaches reloadAd, and showSplash reaches setCallback. Each bridge first turns the
 * plain SplashListener into a RewardAdCallback with RewardAdCallback.of, which wraps it in a Relay
 * unless it already is one.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.ads3.ConfigLoader;
import app.ads3.SplashAd;

/**
 * The contract of the reward video adapters (RewardVideoSlot, TopOnRewardVideoAdapter). The factory
 * hands them out as {@link SplashAd} (the app's reward video type, whose listener carries
 * onRewardVerify); its calls reach the adapter's loadAd/reloadAd/setCallback.
 */
public final class RewardAdContract {

    private RewardAdContract() {
    }

    public interface RewardAdListener extends SplashAd {

        /** The reward video listener as the adapters call it: close arrives with the slot id. */
        interface RewardAdCallback extends SplashAd.SplashListener {

            /**
             * A close is reported as onSplashMessage carrying the slot id; with a Relay, that
             * reaches the wrapped listener's onSplashMessage.
             */
            default void onAdClose(String slotId) {
                onSplashMessage(slotId);
            }

            default void onAdClosed(String slotId) {
                onSplashMessage(slotId);
            }

            static RewardAdCallback of(SplashAd.SplashListener listener) {
                // Null stays null, and a listener that already is a RewardAdCallback is returned
                // as is, so wrapping never nests.
                if (listener == null || listener instanceof RewardAdCallback) {
                    return (RewardAdCallback) listener;
                }
                // A new Relay is made on each call: two bridges given the same plain listener hand
                // the adapter two different callback objects, so an adapter cannot match them by
                // identity.
                return new Relay(listener);
            }
        }

        /** Hands every call on to a plain reward video listener. */
        class Relay implements RewardAdCallback {
            /**
             * Never null when built by of; a Relay built directly with null throws
             * NullPointerException on the first event.
             */
            private final SplashAd.SplashListener listener;

            public Relay(SplashAd.SplashListener listener) {
                this.listener = listener;
            }

            @Override
            public void onSplashMessage(String message) {
                listener.onSplashMessage(message);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String message) {
                listener.onAdShow(message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled() {
                listener.onInstalled();
            }

            @Override
            public void onSplashFailed(int code, String message) {
                listener.onSplashFailed(code, message);
            }

            @Override
            public void onRewardVerify() {
                // Forwarding onRewardVerify passes the reward signal on; onAdClose and onAdClosed
                // are not overridden, so they use the defaults above.
                listener.onRewardVerify();
            }
        }

        /** Loads a video and plays it when loaded; readCache false drops what the slot queue holds. */
        void loadAd(@NonNull RewardAdCallback callback, boolean readCache);

        /** Loads a video again for the callback. */
        void reloadAd(@NonNull RewardAdCallback callback);

        /** The listener of a "play again" round, where the platform offers one. */
        default void setCallback(RewardAdCallback callback) {
        }

        /** Lets go of what the adapter holds for the callback. */
        default void releaseAd(RewardAdCallback callback) {
        }

        @Override
        default void loadSplash(@NonNull SplashAd.SplashListener listener, boolean autoShow) {
            // The flag the caller passes as autoShow arrives at loadAd as readCache.
            loadAd(RewardAdCallback.of(listener), autoShow);
        }

        @Override
        default void fetchSplash(@NonNull SplashAd.SplashListener listener) {
            reloadAd(RewardAdCallback.of(listener));
        }

        @Override
        default void showSplash(SplashAd.SplashListener listener) {
            // With the default setCallback this does nothing; only an adapter that overrides
            // setCallback reacts to showSplash.
            setCallback(RewardAdCallback.of(listener));
        }
    }

    /** A reward video adapter that takes part in bidding. */
    public interface AdLifecycleListener extends ConfigLoader {
    }
}
