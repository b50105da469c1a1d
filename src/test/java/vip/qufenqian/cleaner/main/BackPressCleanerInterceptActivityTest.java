/*
 * Checks back presses on the home. The first press is held, and the home opens
 * BackPressCleanerInterceptActivity with clean_type set to clean_wechat; a second press soon after
 * is let through and finishes the home. The offer page is then built from the captured intent, and
 * its clean button opens CleanWechatActivity and closes the offer.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class BackPressCleanerInterceptActivityTest {

    @Test
    public void backOnTheHomeOffersTheWechatCleanWhichOpensIt() {
        StartFlow flow = HomeSupport.signedInHome();

        flow.main.onBackPressed();

        // The home must stay open, because the back press became the offer instead of leaving.
        assertFalse(flow.main.isFinishing());
        Intent offer = HomeSupport.startedPage(BackPressCleanerInterceptActivity.class);
        assertNotNull(offer);
        assertEquals("clean_wechat", offer.getStringExtra("clean_type"));

        // The page is built from the very intent the home started, so its extras reach it as they
        // would on a device.
        BackPressCleanerInterceptActivity page = Robolectric.buildActivity(BackPressCleanerInterceptActivity.class, offer).setup().get();
        page.findViewById(R.id.btn_clean).performClick();

        Intent clean = HomeSupport.startedPage(CleanWechatActivity.class);
        assertNotNull(clean);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aSecondBackWithinTheWaitLeavesTheHome() {
        StartFlow flow = HomeSupport.signedInHome();
        flow.main.onBackPressed();
        // Called to take the first offer out of the way, so the assertNull below sees only what
        // the second press starts.
        HomeSupport.startedPage(BackPressCleanerInterceptActivity.class);

        // The offer was shown a moment ago, so the next one waits 30 s: this back press is not held.
        flow.main.onBackPressed();

        assertNull(HomeSupport.startedPage(BackPressCleanerInterceptActivity.class));
        assertTrue(flow.main.isFinishing());
    }
}
