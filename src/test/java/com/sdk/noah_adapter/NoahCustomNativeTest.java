/*
 * Creates the custom native loader by reflection from its class name, as the mediation SDK does,
 * and loads it twice: once with express rendering off and once with it on. The load helper polls
 * up to 100 times with a 20 ms sleep, idling the main looper each round, so it waits at most about
 * two seconds before returning whatever ads were loaded. Each call builds a fresh loader, so the
 * native and express results never mix.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The mediation SDK makes the custom native loader from the class name in its server
 * configuration and loads it; the loader hands back the noah ad as the unit's render type asks.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahCustomNativeTest {

    @Test
    public void loaderMadeByNameHandsBackANativeAdOrAnExpressAd() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        List<MediationCustomNativeAd> nativeAds = load(page, false);
        List<MediationCustomNativeAd> expressAds = load(page, true);

        assertEquals(1, nativeAds.size());
        assertTrue(nativeAds.get(0) instanceof QfqNoahNativeAd);
        assertEquals(1, expressAds.size());
        assertTrue(expressAds.get(0) instanceof QfqNoahExpressAd);
    }

    private static List<MediationCustomNativeAd> load(Activity page, boolean express) throws Exception {
        // Reflection instead of new checks that the class exists under exactly this name and has a
        // no-argument constructor.
        MediationCustomNativeLoader loader = (MediationCustomNativeLoader)
                Class.forName("com.sdk.noah_adapter.QfqNoahCustomNative").getDeclaredConstructor().newInstance();
        // Set before load, because the render type decides which ad class is handed back.
        loader.setExpressRender(express);
        loader.load(page, new AdSlot.Builder().setCodeId("feed_slot").build(), new MediationCustomServiceConfig("noah_placement"));
        // The request runs on the adapters' worker thread; the answer comes on the main thread.
        for (int i = 0; i < 100 && loader.getLoadedAds().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return loader.getLoadedAds();
    }
}
