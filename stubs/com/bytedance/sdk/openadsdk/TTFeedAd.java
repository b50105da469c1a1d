// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad, self-drawn or express.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {
    View getAdView();

    void render();

    void setExpressRenderListener(MediationExpressRenderListener listener);
}
