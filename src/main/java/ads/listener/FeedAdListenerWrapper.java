/*
 * Adapts the SDK feed load callback. It logs the load, replaces each TTFeedAd with a FeedAd tagged
 * with slot id and ad type, and passes the new list to the caller's listener.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import adlog.AdLogger;

import adwrapper.FeedAd;

public class FeedAdListenerWrapper extends AdListenerBase<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }


    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdLogger.logAdLoad(slotId, adType);
        // For input [a, null, b] the caller gets [FeedAd(a), null, FeedAd(b)]. Null or empty input
        // gives an empty list.
        ArrayList<TTFeedAd> wrapedList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd ad : list) {
                wrapedList.add(ad == null ? null : new FeedAd(ad, slotId, adType));
            }
        }
        if (listener != null) {
            listener.onFeedAdLoad(wrapedList);
        }
    }


}
