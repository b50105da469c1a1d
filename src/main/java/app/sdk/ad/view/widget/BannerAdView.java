/*
 * Binds PlacementAdView's container events to a banner listener that can be set or replaced at any
 * time.
 */
package app.sdk.ad.view.widget;

import android.content.Context;

import app.ads3.AdContainer;
import app.advert.AdPlacement;
import listener.AdCallbackContract;

/**
 * Banner ad a web page placed over itself; its events go to an
 * {@link AdCallbackContract.BannerAdListener}.
 */
public class BannerAdView extends PlacementAdView {
    private AdCallbackContract.BannerAdListener listener;

    public BannerAdView(Context context, AdPlacement placement) {
        super(context, placement);
    }

    public void setListen(AdCallbackContract.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected AdContainer.ContainerListener containerListener() {
        // The lambda reads the field at each event, so a listener set by setListen after loading
        // still receives later events. With no listener set, events are dropped.
        return new BannerListenerRelay(() -> listener);
    }
}
