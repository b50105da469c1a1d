/*
 * Single-method contract plus an adapter: of wraps an ExpressAd so that loadVideo calls
 * loadExpress with a bridge that forwards each express event to the matching VideoListenerBase
 * event.
 */
package adcontracts;

import adsupport.VideoListenerBase;
import app.ads3.ExpressAd;

/** A full-screen video ad: loads and plays, reporting to a {@link VideoListenerBase}. */
public interface FullScreenVideoAd {

    void loadVideo(VideoListenerBase listener);

    /** The express (full-screen video) ad as a FullScreenVideoAd, or null when there is none. */
    static FullScreenVideoAd of(final ExpressAd ad) {
        if (ad == null) {
            return null;
        }
        // The lambda captures ad; each loadVideo call starts a new loadExpress with a fresh
        // bridge, passing true as its flag.
        return listener -> ad.loadExpress(new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                // A click on the ad is reported as a video bar click.
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onExpressMessage(String message) {
                // The express message text is handed to onVideoComplete, so completion carries
                // whatever that message says.
                listener.onVideoComplete(message);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, true);
    }
}
