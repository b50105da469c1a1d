/*
 * Placement ad view whose container events are forwarded, through BannerListenerRelay, to a
 * BannerAdListener set with setListen.
 */
package app.main.pub.widget.ad;

import android.content.Context;

import app.ads3.AdContainer;
import app.advert.AdPlacement;
import app.sdk.ad.view.widget.BannerListenerRelay;
import app.sdk.ad.view.widget.PlacementAdView;
import listener.AdCallbackContract;

/**
 * Interstitial ad a web fragment placed over its page; its events go to an
 * {@link AdCallbackContract.BannerAdListener}.
 */
public class InterstitialAdView extends PlacementAdView {
    private AdCallbackContract.BannerAdListener listener;

    public InterstitialAdView(Context context, AdPlacement placement) {
        super(context, placement);
    }

    public void setListen(AdCallbackContract.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected AdContainer.ContainerListener containerListener() {
        // BannerListenerRelay presents the BannerAdListener as a ContainerListener. The lambda
        // reads the field on each call, so setListen may come after the view is built.
        return new BannerListenerRelay(() -> listener);
    }
}
