/*
 * Checks that AdManager2.cacheAndLoadAd reuses a banner loader already stored in its callback map
 * under the page's class name plus the cache key. A recording loader is put in the map and
 * cacheAndLoadAd is called once. The test then expects exactly one load and the same loader to
 * come back out of the map.
 */
package app.common.ads.sdkwrap;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads3.BannerLoader;

/** AdManager2.cacheAndLoadAd keeps one banner loader per page and cache key. */
@RunWith(RobolectricTestRunner.class)
public class BannerLoaderCacheTest {

    @Test
    @SuppressWarnings("unchecked")
    public void loaderCachedForThePageAndKeyIsReused() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> loads = new ArrayList<>();
        BannerLoader cached = new BannerLoader() {
            @Override
            public void loadBanner(Activity activity, int bannerType, String bannerId, BannerListener listener) {
                loads.add(bannerId);
            }

            @Override
            public void dismissBanner() {
            }
        };
        // The key joins the class name and the cache key with nothing between them:
        // "android.app.Activity" + "popup" gives "android.app.Activitypopup".
        AdManager2.getCallbackMap().put(Activity.class.getName() + "popup", cached);

        AdManager2.cacheAndLoadAd(page, "popup", 1, "code", null);

        assertEquals(1, loads.size());
        // Removing the entry also empties the shared static map for other tests while it checks
        // the stored loader is the one planted.
        assertEquals(cached, AdManager2.getCallbackMap().remove(Activity.class.getName() + "popup"));
    }
}
