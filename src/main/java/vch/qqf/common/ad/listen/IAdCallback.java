/*
 * Container class for two callback interfaces; the video one has no defaults, so implementers
 * supply all four methods.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad loads.
 */
public class IAdCallback {

    public interface IVideoCallback {
        void onResponse(boolean show, String tip);

        void onVideoShow(String tip);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    public interface IInteractionAdCallback {
        void onResponse(boolean show, String tip);

        /**
         * These defaults do nothing, so an implementer need only write onResponse.
         */
        default void onAdShow(String creativeId) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
