// Stand-in for the ad SDK listener com.huawei.openalliance.ad.inter.listeners.AdListener: splash events.
package com.huawei.openalliance.ad.inter.listeners;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdDismissed() {
    }
}
