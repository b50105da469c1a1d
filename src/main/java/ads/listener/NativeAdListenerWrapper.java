/*
 * Adapts the SDK native ad load callback. It logs the load and hands the caller a list in which
 * each TTNativeAd is replaced by a NativeAd2 tagged with slot id and ad type.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import adlog.AdLogger;

import adwrapper.NativeAd2;

public class NativeAdListenerWrapper extends AdListenerBase<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener,  String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> nativeAdList) {
        AdLogger.logAdLoad(slotId,adType);
        // NativeAd2 must be assignable to TTNativeAd for this list to compile. Null or empty input
        // gives an empty list.
        ArrayList<TTNativeAd> wrapedList = new ArrayList<>();
        if (nativeAdList != null && !nativeAdList.isEmpty()) {
            for (TTNativeAd ad : nativeAdList) {
                // Null entries are kept in place so indexes match the SDK list.
                wrapedList.add(ad == null ? null : new NativeAd2(ad, slotId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(wrapedList);
        }
    }
}
