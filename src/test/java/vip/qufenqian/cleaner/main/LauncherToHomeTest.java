package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.audit.filescan.ui.manager.FileScanManagerFragment;
import app.newcomer.reward.UserCenterFragment;
import app.splash.PrivacyActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class LauncherToHomeTest {

    @Test
    public void launcherReachesMainActivityWithCleanerHomeInItsTab() {
        StartFlow flow = new StartFlow().launch();
        ShadowActivity.IntentForResult request = flow.privacyRequest();
        assertNotNull(request);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());

        flow.answerPrivacy(request, true).sdkReadyWithoutSplashAd();
        Intent home = flow.followToHome();

        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        Fragment tab = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        assertTrue(String.valueOf(tab), tab instanceof CleanerFragmentV5);
        assertTrue(tab.isVisible());
    }

    @Test
    public void theLaunchersRouteOpensWifiOptimizeFromTheHome() {
        StartFlow flow = new StartFlow().launch();
        flow.launcher.jumpTarget = "wifi_optimize";
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();

        Intent next = shadowOf(flow.main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WiFiOptimizeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theShippedTabsIncludeTheFileScanTabAndTheUserCentre() {
        // On a device the startup provider runs its initializers (the file-scan tab's among them) before the app.
        Robolectric.setupContentProvider(InitializationProvider.class);
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();

        ViewGroup tabBar = flow.main.findViewById(R.id.home_tab_bar);
        List<Class<?>> pages = new ArrayList<>();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
            assertTrue(String.valueOf(page), page.isVisible());
            pages.add(page.getClass());
        }
        assertTrue(pages.toString(), pages.contains(FileScanManagerFragment.class) && pages.contains(UserCenterFragment.class));
    }
}
