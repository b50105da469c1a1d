/*
 * Builds PopAdView under Robolectric: once with an empty ad code, and once with a config whose
 * platform has no feed slot and a faked ad factory. The tear-down resets AdLoader's static factory
 * and the SDK's ad config, so one test's fakes cannot leak into the next.
 */
package ad.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.AdConfig2;
import app.ads.AdSdkManager;
import app.ads3.AdCallbackContract;
import app.ads3.AdFactory;
import app.ads6.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @After
    public void tearDown() throws Exception {
        // The factory is a static field that the second test swaps in through reflection, so it
        // has to go back to null after every test.
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    @Test
    public void aViewWithoutAdCodeIsStillCreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With an empty ad code the view is still built: it is not attached to a parent and holds
        // exactly one child.
        PopAdView view = new PopAdView(activity, null, "", false);
        assertNull(view.getParent());
        assertEquals(1, view.getChildCount());
    }

    /** The ad config lists the platform but gives it no feed slot: the loader's slot has no id. */
    @Test
    public void aSlotWithoutAdIdShowsNoAd() throws Exception {
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        // The platform gets a channel but no feed slot, so the slot the loader finds carries no ad
        // id.
        platform.setChannel("");
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setSwitchTo(1);
        model.setPlatform(Collections.singletonList(platform));
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);
        List<ViewGroup> shownIn = new ArrayList<>();
        // The fake ad records each container that show() is asked to fill; an empty list at the
        // end means nothing was shown.
        AdCallbackContract ad = new AdCallbackContract() {
            @Override
            public void destroy() {
            }

            @Override
            public void show(ViewGroup container, BannerAdListener listener, boolean cacheOnly) {
                shownIn.add(container);
            }
        };
        // A dynamic proxy returns the fake ad from createUnifiedNative and null from every other
        // factory method, so only that path can reach show().
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", (AdFactory) Proxy.newProxyInstance(AdFactory.class.getClassLoader(), new Class<?>[]{AdFactory.class},
                (proxy, method, args) -> method.getName().equals("createUnifiedNative") ? ad : null));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new PopAdView(activity, null, "pop_ad", false);

        // Zero recorded containers means the fake ad's show() was never called while the view was
        // being built.
        assertEquals(0, shownIn.size());
    }
}
