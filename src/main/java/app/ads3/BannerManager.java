/*
 * Tracks a set of banner ads in a synchronized list so they can be released together.
 */
package app.ads3;

import java.util.ArrayList;
import java.util.List;

/** Keeps the banner ads created through the factory so that they can be released together. */
public class BannerManager {

    private final List<BannerAd> banners = new ArrayList<>();

    public synchronized void add(BannerAd bannerAd) {
        // Null entries and entries already present by equals are skipped, so each banner appears
        // at most once.
        if (bannerAd != null && !banners.contains(bannerAd)) {
            banners.add(bannerAd);
        }
    }

    public synchronized void remove(BannerAd bannerAd) {
        // Removing a banner that is not in the list does nothing.
        banners.remove(bannerAd);
    }
}
