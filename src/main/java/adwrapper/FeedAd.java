/*
 * Wraps a feed ad of the SDK with its slot id and ad type: the native-ad calls come from
 * NativeAd2, and the three feed-only calls here reach the same wrapped ad through a cast.
 */
package adwrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * A feed ad of the ad SDK with the slot id and ad type it was loaded for (ads.listener.FeedAdListenerWrapper).
 */
public class FeedAd extends NativeAd2 implements TTFeedAd {

    public FeedAd(TTFeedAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
    }

    @Override
    public View getAdView() {
        // The cast holds because the only constructor takes a TTFeedAd, so the inherited field
        // always holds one.
        return ((TTFeedAd) ad).getAdView();
    }

    @Override
    public void render() {
        ((TTFeedAd) ad).render();
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        ((TTFeedAd) ad).setExpressRenderListener(listener);
    }
}
