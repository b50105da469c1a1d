/*
 * Answers the RewardAdProvider contract without any ad source: it names itself by the interface,
 * reports an empty version and turns every reward request down.
 */
package app.http;

import app.config2.RewardAdProvider;

/**
 * Reward-ad cache check (RewardAdProvider).
 */
public class AdCacheChecker implements RewardAdProvider {

    @Override
    public String getName() {
        return RewardAdProvider.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    /** No reward ad is kept in a cache here, so a request is never served from one. */
    @Override
    public boolean requestRewardAd(String channelInfo, String callback, long timestamp, long signature, String extraData) {
        return false;
    }
}
