/*
 * Adapts the SDK draw-feed load callback. It logs the load, wraps each TTDrawFeedAd in a
 * DrawFeedAd carrying slot id and ad type, and hands the caller the wrapped list.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import adlog.AdLogger;

import adwrapper.DrawFeedAd;

public class DrawFeedAdListenerWrapper extends AdListenerBase<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }
    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdLogger.logAdLoad(slotId,adType);
        // The list is typed as TTDrawFeedAd, so DrawFeedAd must be assignable to it. A null or
        // empty SDK list yields an empty list, never null.
        ArrayList<TTDrawFeedAd> wrapedList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd ad : list) {
                // Null elements stay null, so the result keeps the SDK list's size and order.
                wrapedList.add(ad == null ? null : new DrawFeedAd(ad, slotId, adType));
            }
        }
        if (listener != null) {
        listener.onDrawFeedAdLoad(wrapedList);
        }
    }
}
