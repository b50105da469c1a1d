/*
 * Loads one feed ad through TTAdSdk and passes it to the listener given to load, then binds the
 * caller's views so their taps reach that listener as clicks. load stores the listener and
 * registerViewForInteraction reuses it, so load must come first; calling load again replaces it. A
 * failure or an empty answer reaches the listener as onError with an AdError code.
 */
package adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;
import ad.error.AdError;
import app.ads.AdSdkManager;
import app.ads2.BaseAd;
import app.ads3.NativeAdBinder;

/**
 * The self-rendered native (feed) ad of the ad SDK (AdFactory.getNativeAd): load hands the loaded
 * feed ad to the listener, which renders it (FeedAdRenderer) and binds its views back here so that
 * a tap on them reaches the listener as a click.
 */
public class NativeBinderAdapter extends BaseAd implements NativeAdBinder {

    private NativeAdListener listener;
    private TTFeedAd feedAd;

    public NativeBinderAdapter(AdLoadParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        // Ad type 0 marks the report as a feed ad; the event is built from this instance's slot
        // info.
        this.reportEvent = ReportEvent.create(params, 0, getSlotInfo());
    }

    @Override
    public void load(NativeAdListener listener) {
        this.listener = listener;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The width comes from the load params and the height is passed as 0; exactly one ad is
        // requested, with the device id as user id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setExpressViewAcceptedSize(loadParams.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // The platform's code is replaced by FEED_LOAD_ERROR's 30001, while its
                    // message is passed on.
                    listener.onError(AdError.FEED_LOAD_ERROR.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A successful answer may still hold no ads; that case is reported as
                // FEED_EMPTY_AD, 30002, with its fixed message.
                if (ads == null || ads.isEmpty()) {
                    if (listener != null) {
                        listener.onError(AdError.FEED_EMPTY_AD.getErrorCode(), AdError.FEED_EMPTY_AD.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, matching the count of 1 requested, and feedAd keeps
                // it in this adapter.
                feedAd = ads.get(0);
                if (listener != null) {
                    // onAdShow delivers the loaded ad before it is on screen; the listener renders
                    // it from here.
                    listener.onAdShow(feedAd);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> creativeViews,
                                           List<View> clickViews, List<View> directDownloadViews,
                                           View dislikeView, MediationViewBinder viewBinder) {
        // One shared click handler for every bound view; a tap only notifies the listener.
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        };
        // Creative, click and download views are all treated as click views; null lists and null
        // entries are skipped, and each view's earlier click listener is replaced.
        for (List<View> views : new List[]{clickViews, creativeViews, directDownloadViews}) {
            if (views == null) {
                continue;
            }
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(click);
                }
            }
        }
        if (dislikeView != null && container != null) {
            // Tapping the dislike view empties the whole container, removing the ad and anything
            // else placed in it.
            dislikeView.setOnClickListener(v -> container.removeAllViews());
        }
    }
}
