package feedad;

import app.ads3.AdCallbackContract;

/**
 * Listener types of the feed (banner) ad view.
 */
public class FeedAdCallbacks {

    /** Show, click and error events of FeedAdView. */
    public interface BannerAdListener extends AdCallbackContract.BannerAdListener {
    }
}
