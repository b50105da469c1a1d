/*
 * Checks that MainActivity.navigateTo opens the right page for the wifi_optimize, wifi_risk and
 * speed_test routes on a signed-in home. Only the class of the started page is checked, not its
 * extras.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

/** The home's WiFi entries, opened the way the home opens a place it is sent to (navigateTo). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class WifiEntriesTest {

    @Test
    public void wifiOptimizeEntryOpensItsPage() {
        StartFlow flow = HomeSupport.signedInHome();
        // Uses the same route name that LauncherToHomeTest sets as the launcher's jumpTarget.
        flow.main.navigateTo("wifi_optimize");
        assertNotNull(HomeSupport.startedPage(WiFiOptimizeActivity.class));
    }

    @Test
    public void wifiRiskEntryOpensItsPage() {
        StartFlow flow = HomeSupport.signedInHome();
        flow.main.navigateTo("wifi_risk");
        assertNotNull(HomeSupport.startedPage(WifiRiskActivity.class));
    }

    /** The speed test is a web page; its address is the app's hidden web address + "speedtest". */
    @Test
    public void speedTestEntryOpensTheSpeedTestWebPage() {
        StartFlow flow = HomeSupport.signedInHome();
        flow.main.navigateTo("speed_test");

        // Only the BrowserActivity class is checked; the web address it is given is not read here.
        assertNotNull(HomeSupport.startedPage(app.ui.ad.BrowserActivity.class));
    }
}
