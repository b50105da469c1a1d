package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
    }
}
