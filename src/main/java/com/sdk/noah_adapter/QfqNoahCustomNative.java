/*
 * Custom native-ad loader for the mediation SDK. load() wraps the slot in an AdTracker and hands
 * the request to NetworkUtils.runTask; requestNativeAd then asks the ad network for one ad by the
 * configured slot ID. The result goes back either through callLoadSuccess with a one-element list
 * or through callLoadFail with a code and message. isExpressRender() picks which wrapper the
 * loaded ad gets, and both wrappers share the tracker created in load().
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.Collections;

import adsupport.AdTracker;
import adsupport.NetworkUtils;

/**
 * 诺亚CSJ聚合的自定义信息流适配器: an express unit gets a QfqNoahExpressAd, any other a QfqNoahNativeAd.
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Runs on the task started by load(). A null or empty slot ID fails at once with code -1 and
     * sends no request. Otherwise the result arrives through the listener below.
     */
    private void requestNativeAd(MediationCustomServiceConfig config, Context context, AdTracker adTracker) {
        String placementId = config.getADNNetworkSlotId();
        if (TextUtils.isEmpty(placementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The anonymous listener captures context and adTracker, so the wrapper built on success
        // uses the same tracker that load() created for this slot.
        NativeAd.getAd(context, placementId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                // context must be an Activity: the native ad takes it as one, the express ad casts it when it renders.
                callLoadSuccess(Collections.singletonList(isExpressRender()
                        ? new QfqNoahExpressAd(context, adTracker, nativeAd)
                        : new QfqNoahNativeAd((Activity) context, adTracker, nativeAd)));
            }

            @Override
            public void onAdError(AdError adError) {
                // The network's own code and message are passed through unchanged, unlike the
                // local -1 used above when the ID is missing.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }
        });
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The tracker is created before the request starts; the request runs through NetworkUtils.runTask,
        // so load() returns before the ad network answers.
        AdTracker adTracker = new AdTracker(adSlot);
        NetworkUtils.runTask(() -> requestNativeAd(mediationCustomServiceConfig, context, adTracker));
    }
}
