/*
 * Checks the risk check flow with a signed-out session: run to the end, it reaches its success
 * page; destroyed right after resuming, it has started no page.
 */
package vip.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class RiskActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    @Test
    public void riskCheckEndsOnItsSuccessPage() {
        // The check runs 6 to 10 s; with no ad to show it goes on to its result page.
        Intent next = CleanTestSupport.nextPageAfter(RiskActivity.class, null, 11000);

        // The 11 s given covers the check's 10 s upper bound with a second to spare.
        assertNotNull(next);
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingTheCheckEarlyOpensNoResultPage() {
        // Built without an intent and never made visible, the page is destroyed at once, before
        // any clock runs.
        ActivityController<RiskActivity> controller = Robolectric.buildActivity(RiskActivity.class).create().start().resume();

        controller.pause().stop().destroy();

        // The check comes straight after destroy, with no clock run in between.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
