/*
 * Checks the battery saver flow with a signed-out session. Run through, it must reach its success
 * page. Left during the scan, or during the spin that follows, it must start no page even after 15
 * s more of clock, the same span the first test allows for reaching success.
 */
package vip.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class BatteryActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    @Test
    public void batterySaverEndsOnItsSuccessPage() {
        Intent next = CleanTestSupport.nextPageAfter(BatteryActivity.class, null, 15000);

        assertNotNull(next);
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingDuringTheScanEndsThePage() {
        // Not made visible: that runs the main looper through the whole scan animation.
        ActivityController<BatteryActivity> controller = Robolectric.buildActivity(BatteryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BatteryActivity.class)).create().start().resume();

        // The page is destroyed before any clock runs, so the whole scan is still ahead.
        controller.pause().stop().destroy();
        // The 15 s wait gives any timer the destroyed page left behind time to fire; the
        // assertions below forbid each visible effect of one.
        CleanTestSupport.runFor(15000);

        // The scan's end step (spinner, cache clearing, then the success page) did not run.
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.scan_grid).getVisibility());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void leavingDuringTheSpinOpensNoSuccessPage() {
        ActivityController<BatteryActivity> controller = Robolectric.buildActivity(BatteryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BatteryActivity.class)).setup();
        CleanTestSupport.runFor(500); // the scan is over, the spin (at least 1.6 s) is not

        // The page is destroyed mid-spin; the wait below would let a leftover step open the
        // success page, which the assertion forbids.
        controller.pause().stop().destroy();
        CleanTestSupport.runFor(15000);

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
