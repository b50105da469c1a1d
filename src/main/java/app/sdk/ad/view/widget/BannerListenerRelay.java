/*
 * Forwards show, click and error events from an ad container to the banner listener the Supplier
 * yields at each event. The call is skipped when the Supplier yields null.
 */
package app.sdk.ad.view.widget;

import java.util.function.Supplier;

import app.ads3.AdContainer;
import listener.AdCallbackContract;

/**
 * Hands an ad container's show/click/error events to a page's banner listener (read at event time).
 */
public class BannerListenerRelay implements AdContainer.ContainerListener {
    /**
     * A Supplier is used rather than a listener, so the relay follows the listener its owner holds
     * now, not the one present when the relay was built.
     */
    private final Supplier<AdCallbackContract.BannerAdListener> target;

    public BannerListenerRelay(Supplier<AdCallbackContract.BannerAdListener> target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        AdCallbackContract.BannerAdListener l = target.get();
        if (l != null) {
            l.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        AdCallbackContract.BannerAdListener l = target.get();
        if (l != null) {
            l.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        AdCallbackContract.BannerAdListener l = target.get();
        if (l != null) {
            l.onError(code, message);
        }
    }

    /**
     * Container-ready and close have no banner counterpart, so both are dropped.
     */
    @Override
    public void onContainerReady() {
    }

    @Override
    public void onAdClose() {
    }
}
