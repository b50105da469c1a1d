// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.TTInteractionAd (the project calls none of its members).
package com.bytedance.sdk.openadsdk;

public interface TTInteractionAd {
}
