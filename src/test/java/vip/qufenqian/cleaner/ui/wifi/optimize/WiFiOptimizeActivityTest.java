/*
 * Runs WiFiOptimizeActivity through its timed optimisation with a signed-out session and cleared
 * throttles. It then checks the speed-up it shows, the copy it stores and the button that leads
 * on. The score text must match the pattern, its number must fall between 12 and 38, and the same
 * number must be saved under LAST_FAKE_ENHANCED_SIGNAL_SCORE.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class WiFiOptimizeActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
        // Run before each test, so throttle state left by another test does not change what this
        // page does.
        HomeSupport.resetThrottles();
    }

    @Test
    public void optimiseShowsAndKeepsASpeedUpOf12To38PercentThenOffersTheSpeedTest() {
        ActivityController<WiFiOptimizeActivity> controller = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup();
        WiFiOptimizeActivity page = controller.get();
        // windowShown comes before runFor, so the page's timed work has started and has 6000 ms to
        // finish.
        CleanTestSupport.windowShown(page.getWindow().getDecorView());
        CleanTestSupport.runFor(6000);

        assertEquals(View.VISIBLE, page.findViewById(R.id.result_ll).getVisibility());
        String shown = ((TextView) page.findViewById(R.id.score_tv)).getText().toString();
        assertTrue(shown, shown.matches("网络提速\\d+%"));
        // Drops every non-digit, so a text ending in 25% gives 25.
        int score = Integer.parseInt(shown.replaceAll("\\D", ""));
        assertTrue(shown, score >= 12 && score <= 38);
        // -1 as the default makes a missing key fail, since the range check above already rules
        // out -1 as a score.
        assertEquals(score, QfqPreferencesUtil.getInt(RuntimeEnvironment.getApplication(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", -1));

        page.findViewById(R.id.phone_accelerate_ll).performClick();

        // The speed test's address is the app's hidden web address + "speedtest": the in-app browser opens.
        assertNotNull(HomeSupport.startedPage(app.ui.ad.BrowserActivity.class));
        assertTrue(page.isFinishing());
    }
}
