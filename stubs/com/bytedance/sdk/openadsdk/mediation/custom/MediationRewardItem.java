// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem: a custom adapter's reward.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
