/*
 * Checks that a signed-in home starts the RAM scan page for a result without a tap, and that a
 * signed-out home does not. The signed-in home comes ready-made from HomeSupport.signedInHome. The
 * signed-out one is built step by step through the launcher, privacy page and SDK answer.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class AutoScanPromptTest {

    /**
     * With the auto clean on (the config's default), a signed-in home schedules the RAM scan and
     * opens it for its result (request 65), marked as opened automatically. The 4-second prompt
     * dialog before it is shown only when the server's clean flag (a hidden key) is on.
     */
    @Test
    public void signedInHomeOpensTheRamScanByItself() {
        StartFlow flow = HomeSupport.signedInHome();

        // Keeps the last ScanRamActivity request. The loop drains every started-for-result intent
        // of the home, so other pages started before or after the scan are passed over instead of
        // failing the test.
        ShadowActivity.IntentForResult scan = null;
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(flow.main).getNextStartedActivityForResult()) != null) {
            if (ScanRamActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                scan = next;
            }
        }
        assertNotNull(scan);
        // The request code and the open_type extra are compared exactly, so changing either value
        // in the home breaks this test.
        assertEquals(65, scan.requestCode);
        assertEquals("自动点击", scan.intent.getStringExtra("open_type"));
    }

    @Test
    public void signedOutHomeSchedulesNoScan() {
        // Built without HomeSupport.signedInHome, so whatever session that helper sets up is
        // absent here.
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd();
        flow.followToHome();

        assertNotNull(flow.main);
        assertNull(HomeSupport.startedPage(ScanRamActivity.class));
    }
}
