/*
 * Adapts the SDK native express ad load callback. It logs the load, wraps each TTNativeExpressAd
 * in a NativeExpressAd carrying slot id and ad type, and passes the list on.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adlog.AdLogger;

import adwrapper.NativeExpressAd;

public class NativeExpressAdListenerWrapper extends AdListenerBase<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener,  String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> nativeExpressAdList) {
        AdLogger.logAdLoad(slotId, adType);
        // A new list is built even when the caller's listener is null. A null or empty SDK list
        // yields an empty list.
        ArrayList<TTNativeExpressAd> wrapedList = new ArrayList<>();
        if (nativeExpressAdList != null && !nativeExpressAdList.isEmpty()) {
            for (TTNativeExpressAd ad : nativeExpressAdList) {
                // For input [x, null] the caller receives [NativeExpressAd(x), null], so size and
                // order are preserved.
                wrapedList.add(ad == null ? null : new NativeExpressAd(ad, slotId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(wrapedList);
        }
    }


}
