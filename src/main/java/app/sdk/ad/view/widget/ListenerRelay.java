/*
 * Forwards all five ContainerListener events to whichever listener the Supplier returns when each
 * event fires, and a null result drops that event. FullscreenAdView uses it, and its listener
 * field may change after the container is created.
 */
package app.sdk.ad.view.widget;

import java.util.function.Supplier;

import app.ads3.AdContainer;

/**
 * Hands an ad container's events to the listener a page set (read at event time, may be null).
 */
public class ListenerRelay implements AdContainer.ContainerListener {
    /**
     * The Supplier is queried on every event and never cached, so a replaced listener takes effect
     * from the next event.
     */
    private final Supplier<AdContainer.ContainerListener> target;

    public ListenerRelay(Supplier<AdContainer.ContainerListener> target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        // Reading once into a local means the null check and the call use the same listener, even
        // if the field is swapped in between.
        AdContainer.ContainerListener l = target.get();
        if (l != null) {
            l.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        AdContainer.ContainerListener l = target.get();
        if (l != null) {
            l.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        AdContainer.ContainerListener l = target.get();
        if (l != null) {
            l.onError(code, message);
        }
    }

    /**
     * Unlike BannerListenerRelay, this relay passes container-ready and close on as well.
     */
    @Override
    public void onContainerReady() {
        AdContainer.ContainerListener l = target.get();
        if (l != null) {
            l.onContainerReady();
        }
    }

    @Override
    public void onAdClose() {
        AdContainer.ContainerListener l = target.get();
        if (l != null) {
            l.onAdClose();
        }
    }
}
