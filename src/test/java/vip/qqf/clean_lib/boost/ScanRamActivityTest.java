/*
 * Runs the memory boost flow with a signed-out session registered before each test. The scan page
 * must open the boost page after its run. A signed-in boost must show its released-memory views,
 * and a clean must lower the reported memory usage. The clock is advanced by the shared test
 * helper, and each page built is driven to destroyed at the end.
 */
package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.config2.ServiceLocator;
import app.memory.MemoryCleaner;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class ScanRamActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    @Test
    public void ramScanEndsOnTheBoostPage() {
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ScanRamActivity.class)).setup();
        CleanTestSupport.runFor(8000);

        // getNextStartedActivity returns the oldest intent this activity started, or null if there
        // is none, so assertNotNull catches a scan that never moved on.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    /**
     * A signed-in user's boost (cleaning ads and the server config on) goes on to the boost page,
     * which shows the released figure (its texts come from hidden format strings) and then the
     * card that leads to the next clean.
     */
    @Test
    public void signedInRamBoostShowsTheReleasedFigure() {
        // Saving a token gives the signed-in user, which is what separates this test from the
        // first.
        ServiceLocator.getPaymentProvider().saveToken("token", "refresh", "uid");
        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ScanRamActivity.class)).setup();
        CleanTestSupport.runFor(8000);
        Intent next = shadowOf(scan.get()).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());

        // The boost page is launched with the very intent the scan page started, so it receives
        // whatever extras the scan put there.
        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class, next).setup();
        Activity page = boost.get();
        CleanTestSupport.windowShown(page.getWindow().getDecorView()); // starts its loading animation
        CleanTestSupport.runFor(3000);

        // isShown requires the view and each ancestor to be visible and attached, so a value view
        // inside a hidden parent fails.
        assertTrue(page.findViewById(R.id.tv_value).isShown());
        assertTrue(page.findViewById(R.id.tv_unit).isShown());
        assertTrue(page.findViewById(R.id.tv_percent).isShown());
        assertTrue(page.findViewById(R.id.iv_cooldown).isShown());
        boost.pause().stop().destroy();
        scan.pause().stop().destroy();
    }

    @Test
    public void memoryUsageAfterTheCleanIsBelowTheUsageBefore() {
        // The phone of registerSignedOutSession: 4 GB with 1.5 GB free, so 62 % in use.
        MemoryCleaner.getInstance().cleanMemory(org.robolectric.RuntimeEnvironment.getApplication());

        // The comparison is strict, so staying at the 62 % measured before the clean fails.
        assertTrue(MemoryCleaner.getInstance().getMemoryUsagePercent() < 62);
    }
}
