/*
 * Adapts video ad callbacks onto a JsBridge. The response callback forwards its success flag and
 * code to the bridge's reportResult. The bar click, reward verify, video show and skip events each
 * hand this adapter to a RewardHelper notify method: start, complete, show (with the type) and
 * reward, in that order.
 */
package app.scan.bridge;

import ad.sdk.AdCallbacks;
import jsbridge.JsBridge;
import ad.sdk.RewardHelper;

public final class ResultCallbackAdapter implements AdCallbacks.VideoAdListener {
    public final JsBridge bridge;

    public ResultCallbackAdapter(final JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdVideoBarClick() {
        RewardHelper.notifyStart(this);
    }

    @Override
    public final void onResponse(final boolean success, final String code) {
        bridge.reportResult(success, code);
    }

    @Override
    public void onRewardVerify() {
        RewardHelper.notifyComplete(this);
    }

    @Override
    public void onVideoShow(final String type) {
        RewardHelper.notifyShow(this, type);
    }

    @Override
    public void onVideoSkip() {
        RewardHelper.notifyReward(this);
    }
}
