/*
 * A Robolectric test that drives the launcher through StartFlow. It agrees to the privacy request,
 * reports a successful SDK start and runs the main looper. It then checks that the splash
 * container stayed empty, that the launcher is finishing, and that the activity it leads to is
 * MainActivity. MMKV is served by ShadowMMKV.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sdk.init.SdkInitializer;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

/** The cold-start splash ad of the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class ColdStartSplashTest {

    /**
     * After the privacy agreement and the SDK start, the launcher asks the ad factory for the
     * splash slot. No ad config came from the server, so the slot has no ad: the splash ends by
     * itself ("no ad", dismiss 2), nothing is put in the splash container, the launcher closes
     * and the home page opens.
     */
    @Test
    public void splashWithoutAdEndsByItselfAndOpensHome() {
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true);

        // Reports the SDK start as successful with no error payload, which is what the launcher
        // waits for before the splash.
        SdkInitializer.getInstance().notifyResult(true, null);
        // idle() runs every task posted to the main looper, so the launcher's reaction to the
        // start result finishes before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup container = flow.launcher.findViewById(R.id.splash_container);
        assertEquals(0, container.getChildCount());
        assertTrue(flow.launcher.isFinishing());
        Intent home = flow.followToHome();
        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }
}
