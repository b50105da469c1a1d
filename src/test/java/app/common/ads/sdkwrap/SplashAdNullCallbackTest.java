/*
 * Feeds AdManager2's splash and feed loaders fake ads, passing null as the callback each time. The
 * fakes come from a proxied AdFactory planted in AdLoader's static factory field. Each fake fires
 * its listener events at once and only then records its name. Two recorded names therefore show
 * that no listener call threw because the callback was missing. resetFactory clears the static
 * field after each test.
 */
package app.common.ads.sdkwrap;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdFactory;
import app.ads3.BannerAd;
import app.ads3.NativeAdBinder;
import app.ads6.AdLoader;

/** The splash and feed loaders take a null callback; the ad's events then go to no one. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdNullCallbackTest {

    @After
    public void resetFactory() throws Exception {
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", null);
    }

    @Test
    public void adEventsWithoutCallbackAreIgnored() throws Exception {
        List<String> events = new ArrayList<>();
        BannerAd splash = new BannerAd() {
            @Override
            public void load(ViewGroup container, BannerAdListener listener) {
                // All four banner events fire before the record. An exception from any of them
                // would skip events.add and leave the count short.
                listener.onAdShow("csj", "0");
                listener.onAdClicked();
                listener.onAdClose();
                listener.onError(1, "failed");
                events.add("splash");
            }

            @Override
            public void loadAndShow(ViewGroup container, BannerAdListener listener, boolean autoShow) {
            }

            @Override
            public void destroy() {
            }
        };
        // Every method called on this proxy treats its first argument as a NativeAdListener,
        // reports an error to it, records "feed" and returns null.
        NativeAdBinder feed = (NativeAdBinder) Proxy.newProxyInstance(NativeAdBinder.class.getClassLoader(),
                new Class<?>[]{NativeAdBinder.class}, (proxy, method, args) -> {
                    ((NativeAdBinder.NativeAdListener) args[0]).onError(1, "failed");
                    events.add("feed");
                    return null;
                });
        // createBannerAd answers with the splash fake and createNativeAd with the feed proxy. Any
        // other factory method gets null.
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", (AdFactory) Proxy.newProxyInstance(AdFactory.class.getClassLoader(), new Class<?>[]{AdFactory.class},
                (proxy, method, args) -> method.getName().equals("createBannerAd") ? splash
                        : method.getName().equals("createNativeAd") ? feed : null));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        AdManager2.loadSplashAd(page, new FrameLayout(page), "splash", null);
        AdManager2.loadFeedAdInternal(page, 0, new FrameLayout(page), false, 0, 0, "feed", null);

        // Two entries mean both loaders reached their fake ad and every listener call returned
        // normally.
        assertEquals(2, events.size());
    }
}
