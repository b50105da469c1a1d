/*
 * Checks that the short-video cleaning page, left to run with the signed-out session, opens its
 * own success page next. MMKV and colour parsing are shadowed so the page gets through onCreate
 * under Robolectric.
 */
package vip.qqf.clean_lib.clean;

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
public class CleanShortVideoActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    @Test
    public void shortVideoCleanEndsOnItsSuccessPage() {
        // The page runs for 15 s of main-looper time in 100 ms steps. It gets no extras, and by
        // the time the intent is returned the page has been destroyed.
        Intent next = CleanTestSupport.nextPageAfter(CleanShortVideoActivity.class, null, 15000);

        assertNotNull(next);
        // Only the target class is compared, so any extras on the intent are not checked.
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
