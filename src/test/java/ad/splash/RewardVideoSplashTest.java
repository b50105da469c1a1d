/*
 * Walks the launcher through the privacy page by hand instead of using StartFlow. It starts
 * LauncherActivity with an int extra of 1, takes the activity the launcher started for a result,
 * builds that PrivacyActivity, clicks agree and feeds the page's result code back to the launcher.
 * After a successful SDK start, it checks that the launcher is finishing and that MainActivity is
 * among the activities it started.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.splash.PrivacyActivity;
import sdk.init.SdkInitializer;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.LauncherActivity;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The reward video the launcher plays when it is started with splash type 1. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class RewardVideoSplashTest {

    /**
     * Started with type 1 (the extra's key is a hidden string, "" here), the launcher asks
     * SplashAdManager for a reward video instead of a splash. The reward slot has no ad (no ad
     * config), so the video answers "no ad": the splash ends (dismiss 2), the launcher closes and
     * the home page opens.
     */
    @Test
    public void rewardVideoWithoutAdEndsTheSplashAndOpensHome() {
        Intent start = new Intent().putExtra("", 1);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The launcher's first start-for-result is the privacy page, and its intent is reused to
        // build that page.
        ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        privacy.findViewById(R.id.btn_privacy_agree).performClick();
        // receiveResult hands the privacy page's own result code to the launcher's
        // onActivityResult, as the system would after the page finishes.
        shadowOf(launcher).receiveResult(request.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        SdkInitializer.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(launcher.isFinishing());
        Intent next;
        Intent home = null;
        // Every started activity is drained and the last MainActivity intent is kept, because
        // other activities may be started before home.
        while ((next = shadowOf(launcher).getNextStartedActivity()) != null) {
            if (MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                home = next;
            }
        }
        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }
}
