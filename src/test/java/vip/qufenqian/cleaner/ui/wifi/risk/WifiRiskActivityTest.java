/*
 * Runs WifiRiskActivity's timed scan and checks that back cannot close the page until the result
 * shows. It then checks that the result's button opens ScanRamActivity with its own open_type
 * value and closes the risk page.
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class WifiRiskActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
        HomeSupport.resetThrottles();
    }

    @Test
    public void riskScanShowsItsResultThenLeadsToTheRamScan() {
        WifiRiskActivity page = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        CleanTestSupport.windowShown(page.getWindow().getDecorView());
        // Checked right after the window is shown and before any time passes, while the scan is
        // still running.
        assertTrue(!page.canFinishOnBack());
        CleanTestSupport.runFor(6000);

        assertEquals(View.VISIBLE, page.findViewById(R.id.result_ll).getVisibility());
        // The same call turns true once the result is visible.
        assertTrue(page.canFinishOnBack());

        page.findViewById(R.id.phone_accelerate_ll).performClick();

        Intent scan = HomeSupport.startedPage(ScanRamActivity.class);
        assertNotNull(scan);
        // A value different from the one AutoScanPromptTest expects from the home's automatic
        // open.
        assertEquals("网络安全点击", scan.getStringExtra("open_type"));
        assertTrue(page.isFinishing());
    }
}
