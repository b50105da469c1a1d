/*
 * Binds all five of PlacementAdView's container events to a ContainerListener the page sets.
 */
package app.sdk.ad.view.widget;

import android.content.Context;

import app.ads3.AdContainer;
import app.advert.AdPlacement;

/**
 * Full-width ad a web page placed over itself; its events go to an {@link AdContainer.ContainerListener}.
 */
public class FullscreenAdView extends PlacementAdView {
    private AdContainer.ContainerListener listener;

    public FullscreenAdView(Context context, AdPlacement placement) {
        super(context, placement);
    }

    public void setListen(AdContainer.ContainerListener listener) {
        this.listener = listener;
    }

    @Override
    protected AdContainer.ContainerListener containerListener() {
        // ListenerRelay reads the field on each event, so setListen may be called before or after
        // the ad loads.
        return new ListenerRelay(() -> listener);
    }
}
