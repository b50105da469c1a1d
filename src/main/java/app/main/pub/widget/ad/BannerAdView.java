/*
 * Placement ad view whose container events are forwarded to a ContainerListener set through
 * setListen.
 */
package app.main.pub.widget.ad;

import android.content.Context;

import app.ads3.AdContainer;
import app.advert.AdPlacement;
import app.sdk.ad.view.widget.ListenerRelay;
import app.sdk.ad.view.widget.PlacementAdView;

/**
 * Banner ad a web fragment placed over its page; its events go to an {@link AdContainer.ContainerListener}.
 */
public class BannerAdView extends PlacementAdView {
    private AdContainer.ContainerListener listener;

    public BannerAdView(Context context, AdPlacement placement) {
        super(context, placement);
    }

    public void setListen(AdContainer.ContainerListener listener) {
        this.listener = listener;
    }

    @Override
    protected AdContainer.ContainerListener containerListener() {
        // The lambda reads the field when the relay calls it, so a listener set after the view is
        // built is still reached.
        return new ListenerRelay(() -> listener);
    }
}
