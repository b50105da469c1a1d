/*
 * Exercises AdLoader's static rules with MMKV swapped for ShadowMMKV, which is reset before each
 * test so daily counts start from nothing. The tests cover the per-day counters for ad types 4 and
 * 5, the -1 answer for other types, and weighted random picks from a map of string weights. They
 * also cover lookups made while AdSdkManager holds no ad config.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdSdkManager;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The slot config rules of AdLoader (daily counts of video ads, weighted platform pick). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class AdLoaderTest {

    @Before
    public void setUp() {
        ShadowMMKV.reset();
    }

    @Test
    public void rewardAndFullScreenVideosAreCountedPerDay() {
        AdLoader.increaseDailyCount(4);
        AdLoader.increaseDailyCount(4);
        AdLoader.increaseDailyCount(5);
        // Two increments of type 4 and one of type 5 are kept in separate counters: 2 and 1.
        assertEquals(2, AdLoader.getDailyCount(4));
        assertEquals(1, AdLoader.getDailyCount(5));
    }

    @Test
    public void otherAdTypesAreNotCounted() {
        AdLoader.increaseDailyCount(1);
        // After an increment, type 1 still answers -1 rather than 1, so its increments are not
        // stored.
        assertEquals(-1, AdLoader.getDailyCount(1));
    }

    @Test
    public void heavierPlatformIsPickedMoreOften() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("light", "0");
        // Weights are given as strings: "light" has 0 and "heavy" has 48.
        weights.put("heavy", "48");
        int heavy = 0;
        for (int i = 0; i < 200; i++) {
            if ("heavy".equals(AdLoader.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        // A bound of 150 out of 200 picks allows for random spread instead of requiring every pick
        // to be heavy.
        assertTrue(heavy > 150);
    }

    @Test
    public void noWeightsNoPlatform() {
        // With no entries to weigh, no key comes back.
        assertNull(AdLoader.pickWeightedKey(new HashMap<>()));
    }

    /** Before the ad config has loaded: the default style and no slot, as the other lookups answer. */
    @Test
    public void lookupsBeforeTheAdConfigLoads() {
        // Clears the ad config held by the singleton, as before it has loaded.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        // With no config, the style lookup answers 0.
        assertEquals(0, AdLoader.getOriginalityStyle("pop_ad", "csj"));
        assertNull(AdLoader.loadAdForPosition("pop_ad", "csj", 7));
    }
}
