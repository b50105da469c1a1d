/*
 * Checks that the ROM cleaning page, left to run, finishes by starting its success page. The
 * signed-out session and the MMKV and colour shadows let it run in Robolectric.
 */
package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class CleanRomActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    @Test
    public void romCleanEndsOnItsSuccessPage() {
        // The page is started with a plain intent and driven for 15000 ms. The first intent it
        // started is returned.
        Intent next = CleanTestSupport.nextPageAfter(CleanRomActivity.class, null, 15000);

        assertNotNull(next);
        // Only the class of the started page is checked.
        assertEquals(CleanRomSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
