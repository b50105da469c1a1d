/*
 * Checks that BaseAdActivity marks an ad shown, and reports no failure, when the ad it creates
 * shows right away. AdLoader's static factory field is replaced by a dynamic proxy that answers
 * createUnifiedNative with SHOWING_AD and returns null for every other method. @After sets the
 * field to null so other tests do not get the proxy. AdPage fills in the abstract hooks and
 * records only onAdFailed.
 */
package app.sdk.core.ad.ui.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads3.AdCallbackContract;
import app.ads3.AdFactory;
import app.ads6.AdLoader;

/** An ad page whose ad shows. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdActivityTest {

    public static class AdPage extends BaseAdActivity {
        /**
         * Set only by onAdFailed, so staying false means no failure was reported.
         */
        boolean failed;

        @Override
        public void prepareClose() {
        }

        @Override
        public void afterAdShown() {
        }

        @Override
        public void onAdFailed() {
            failed = true;
        }

        @Override
        public void beforeShowAd() {
        }
    }

    /** A native ad that shows as soon as it is asked to. */
    private static final AdCallbackContract SHOWING_AD = new AdCallbackContract() {
        @Override
        public void destroy() {
        }

        @Override
        public void show(android.view.ViewGroup container, BannerAdListener listener, boolean cacheOnly) {
            // Reports the ad shown synchronously, inside the show call itself.
            listener.onAdShow();
        }
    };

    @After
    public void resetFactory() throws Exception {
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", null);
    }

    @Test
    public void shownAdIsNoFailure() throws Exception {
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", (AdFactory) Proxy.newProxyInstance(AdFactory.class.getClassLoader(), new Class<?>[]{AdFactory.class},
                (proxy, method, args) -> method.getName().equals("createUnifiedNative") ? SHOWING_AD : null));
        // get() without setup leaves the lifecycle unrun, so the slot and request are set on the
        // page's fields directly.
        AdPage page = Robolectric.buildActivity(AdPage.class).get();
        page.adSlot = new AdSlotInfo("945000001", "csj", 1);
        page.adRequest = new AdLoadParams.Builder().adCode("result").build();

        // The checks right after this call rely on showAd having finished by the time it returns.
        page.showAd(new RelativeLayout(page));

        assertTrue(page.adShown);
        assertFalse(page.failed);
    }
}
