// Stand-in for the ad SDK enum com.baidu.mobads.sdk.api.CpuLpFontSize: font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
