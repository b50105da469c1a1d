// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.common.CommonListener: the error half shared by the load listeners.
package com.bytedance.sdk.openadsdk.common;

public interface CommonListener {
    void onError(int code, String message);
}
