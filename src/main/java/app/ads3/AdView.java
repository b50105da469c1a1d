/*
 * Adapts any AdCallbackContract ad to the AdView type, either by casting it or by wrapping it in a
 * forwarder.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A template ad shown in a page's ad container (the risk and ad pages use it). */
public interface AdView extends AdCallbackContract {

    /** The ad as an AdView, or null when there is none. */
    static AdView of(final AdCallbackContract ad) {
        // A null ad gives null, so callers must check before showing.
        if (ad == null) {
            return null;
        }
        if (ad instanceof AdView) {
            return (AdView) ad;
        }
        // Only destroy and the three-argument show are forwarded. Every other show form reaches
        // the wrapped ad through the interface defaults, which end at this show.
        return new AdView() {
            @Override
            public void destroy() {
                ad.destroy();
            }

            @Override
            public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean cacheOnly) {
                ad.show(container, listener, cacheOnly);
            }
        };
    }
}
