/*
 * A draw feed ad wrapper that passes the ad, slot id and type straight to the FeedAd constructor
 * and adds nothing of its own.
 */
package adwrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * A draw (full-screen feed) ad of the ad SDK with its slot id and ad type (ads.listener.DrawFeedAdListenerWrapper).
 */
public class DrawFeedAd extends FeedAd implements TTDrawFeedAd {

    public DrawFeedAd(TTDrawFeedAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
    }
}
