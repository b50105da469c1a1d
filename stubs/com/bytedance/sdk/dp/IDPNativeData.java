// Stand-in for the content SDK interface com.bytedance.sdk.dp.IDPNativeData: one content item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
