/*
 * Calls AdManager2.loadVideoAdByCode with the home tab's code from a bare Activity, with MMKV
 * shadowed and no ad config loaded. The callback records each answer and each show in lists. After
 * the main looper idles, the mediation factory must be AdProvider, the callback must have answered
 * exactly once with false, no video must have shown and no Activity must have been started.
 */
package app.common.ads.sdkwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdsManager;
import app.ads4.VideoShowCallback;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The interstitial / full-screen video by ad code (home tabs, back-press, WiFi pages). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class VideoAdByCodeTest {

    /**
     * The home's tab code goes through the mediation factory (AdProvider) to the slot of code 7.
     * Without an ad config from the server the SDK is not ready and no adapter is made: the
     * caller's callback hears "no ad" once and no video is shown.
     */
    @Test
    public void tabVideoWithoutAdConfigAnswersNoAd() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Boolean> answers = new ArrayList<>();
        final List<String> shown = new ArrayList<>();

        AdManager2.loadVideoAdByCode(page, "tab_newinteraction", new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                shown.add("show");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                answers.add(success);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The factory is compared by its class name string, so the check needs no compile-time
        // reference to AdProvider.
        assertEquals("app.ads2.AdProvider", AdsManager.getFactory().getClass().getName());
        // Exactly one answer is expected, so a second false or a late true would both fail here.
        assertEquals(1, answers.size());
        assertFalse(answers.get(0));
        assertEquals(0, shown.size());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
