// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.TTDrawFeedAd: a full-screen (draw) feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
}
