/*
 * Defines one ad contract with many entry points that all funnel into a few core calls. The
 * single-argument forms pass cacheOnly false and go to the three-argument show. The three-argument
 * show and loadAndShow call each other. The load and showAd pair also call each other. fetchSplash
 * reuses loadAndShow with no container and translates the events into the full-screen listener's
 * form.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A native / feed / template ad shown in a container. Adapters implement either the show or the
 * loadAndShow form (and load or showAd); the other form hands over to it.
 */
public interface AdCallbackContract {

    /**
     * Event callbacks for an ad shown in a container. The ads4 AdShowListener gives no-op defaults
     * for all three.
     */
    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** The full-screen form of the ad's events (as SplashAd reports them). */
    interface SplashListener extends SplashAd.SplashListener {
    }

    /**
     * Frees the ad. release is only another name for it.
     */
    void destroy();

    default void release() {
        destroy();
    }

    /**
     * The core show call that the shorter show, showInLayout and showAdInto forms reach, always
     * with cacheOnly false.
     */
    default void show(ViewGroup container, @NonNull BannerAdListener listener, boolean cacheOnly) {
        loadAndShow(container, listener, cacheOnly);
    }

    default void show(ViewGroup container, @NonNull BannerAdListener listener) {
        show(container, listener, false);
    }

    default void showInLayout(ViewGroup container, @NonNull BannerAdListener listener) {
        show(container, listener, false);
    }

    default void showAdInto(ViewGroup container, @NonNull BannerAdListener listener) {
        show(container, listener, false);
    }

    /**
     * With no override, this goes back to the three-argument show and passes cacheOnly through
     * unchanged.
     */
    default void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener, boolean cacheOnly) {
        show(container, listener, cacheOnly);
    }

    default void load(ViewGroup container, @NonNull BannerAdListener listener) {
        showAd(container, listener);
    }

    default void showAd(ViewGroup container, @NonNull BannerAdListener listener) {
        load(container, listener);
    }

    /** Shows the ad full screen and reports through the SplashListener form. */
    default void fetchSplash(@NonNull final SplashAd.SplashListener listener) {
        // The container is null because the ad is shown full screen, so an implementation reached
        // this way must accept a null container.
        loadAndShow(null, new BannerAdListener() {
            @Override
            public void onAdShow() {
                // The container form has no view to hand over, so the full-screen listener gets
                // null as its shown view.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                // A click is reported as a click on the video bar, the only click event used from
                // the full-screen listener here.
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, false);
    }
}
