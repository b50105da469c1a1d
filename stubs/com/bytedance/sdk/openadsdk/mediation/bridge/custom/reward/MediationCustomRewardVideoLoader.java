// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader:
// base of a custom network's reward-video loader. It records the events the adapter calls back (getCalls()),
// the load price and the reward item, since no mediation layer runs behind the stand-in.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private final List<String> calls = new ArrayList<>();
    private double loadPrice;
    private int loadFailCode;
    private String loadFailMessage;
    private MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    /** The events this loader reported, in order (e.g. "callLoadSuccess"). */
    public List<String> getCalls() {
        return calls;
    }

    public double getLoadPrice() {
        return loadPrice;
    }

    public int getLoadFailCode() {
        return loadFailCode;
    }

    public String getLoadFailMessage() {
        return loadFailMessage;
    }

    public MediationRewardItem getRewardItem() {
        return rewardItem;
    }

    public final void callLoadSuccess(double price) {
        loadPrice = price;
        calls.add("callLoadSuccess");
    }

    public final void callLoadFail(int code, String message) {
        loadFailCode = code;
        loadFailMessage = message;
        calls.add("callLoadFail");
    }

    public final void callRewardVideoAdShow() {
        calls.add("callRewardVideoAdShow");
    }

    public final void callRewardVideoAdClick() {
        calls.add("callRewardVideoAdClick");
    }

    public final void callRewardVideoAdClosed() {
        calls.add("callRewardVideoAdClosed");
    }

    public final void callRewardVideoComplete() {
        calls.add("callRewardVideoComplete");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
        calls.add("callRewardVideoRewardVerify");
    }
}
