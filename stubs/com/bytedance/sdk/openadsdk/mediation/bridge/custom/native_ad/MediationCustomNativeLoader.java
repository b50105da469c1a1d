// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader:
// base of a custom network's native loader. It is told the unit's render type (setExpressRender, as the mediation
// layer would from its config) and records the ads the loader hands back (getLoadedAds()), since no mediation
// layer runs behind the stand-in.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader {
    private final List<MediationCustomNativeAd> loadedAds = new ArrayList<>();
    private boolean expressRender;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public boolean isExpressRender() {
        return expressRender;
    }

    public void setExpressRender(boolean expressRender) {
        this.expressRender = expressRender;
    }

    public List<MediationCustomNativeAd> getLoadedAds() {
        return loadedAds;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedAds.addAll(ads);
    }

    /**
     * Empty here, so a failure leaves no trace, whereas the real base class reports the code and
     * message to mediation.
     */
    public final void callLoadFail(int code, String message) {
    }
}
