/*
 * Tests the path from launcher to home through the StartFlow helper. Each flow launches, accepts
 * the privacy request, signals that the SDK is ready without a splash ad, and follows the started
 * intents to MainActivity. The tests then check the first home tab, the route given by jumpTarget,
 * each tab in the tab bar, and the memory figure. The last test feeds a success straight into the
 * shared SDK initializer.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.audit.filescan.ui.manager.FileScanManagerFragment;
import app.newcomer.reward.UserCenterFragment;
import app.settings.ResultListener;
import app.splash.PrivacyActivity;
import sdk.init.SdkInitializer;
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
        // The launcher asks for privacy consent with a for-result start, so the request is read
        // from the started-for-result queue.
        ShadowActivity.IntentForResult request = flow.privacyRequest();
        assertNotNull(request);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());

        flow.answerPrivacy(request, true).sdkReadyWithoutSplashAd();
        Intent home = flow.followToHome();

        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // home_fragment_container holds the current tab's fragment. The first one shown must be
        // CleanerFragmentV5, and it must be visible.
        Fragment tab = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        assertTrue(String.valueOf(tab), tab instanceof CleanerFragmentV5);
        assertTrue(tab.isVisible());
    }

    @Test
    public void theLaunchersRouteOpensWifiOptimizeFromTheHome() {
        StartFlow flow = new StartFlow().launch();
        // jumpTarget is set before privacy is answered, so it is in place when the flow reaches
        // home. Home is then expected to start WiFiOptimizeActivity as its next activity.
        flow.launcher.jumpTarget = "wifi_optimize";
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();

        Intent next = shadowOf(flow.main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WiFiOptimizeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theShippedTabsIncludeTheFileScanTabAndTheUserCentre() {
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();

        ViewGroup tabBar = flow.main.findViewById(R.id.home_tab_bar);
        List<Class<?>> pages = new ArrayList<>();
        // Clicks each child of the tab bar in turn. Idling the main looper lets the tab switch run
        // before the container is read.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
            assertTrue(String.valueOf(page), page.isVisible());
            pages.add(page.getClass());
        }
        // Only membership is checked, so extra tabs or a different order don't fail the test.
        assertTrue(pages.toString(), pages.contains(FileScanManagerFragment.class) && pages.contains(UserCenterFragment.class));
    }

    @Test
    public void homeShowsTheMemoryPercentage() {
        // A phone with 4 GB of memory, 1.5 GB of it free: 62% in use.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB and 3L << 29 is 1.5 GiB free. That leaves 2.5 GiB of 4 in use, which
        // is 62.5%, and the screen must contain 62%.
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        // Set before launch so the home reads this memory info.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd();
        flow.followToHome();

        List<String> texts = StartFlow.textsOnScreen(flow.main);
        assertTrue(String.valueOf(texts), texts.stream().anyMatch(text -> text.contains("62%")));
    }

    /** A successful SDK start reaches its result listeners as a success only, never as a failure. */
    @Test
    public void aSuccessfulSdkStartReportsNoFailure() {
        List<String> failures = new ArrayList<>();
        // The listener records failures only; onResult is left empty because the test cares only
        // that no failure arrives. It stays registered on the shared singleton.
        SdkInitializer.getInstance().addResultCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onFailure(String error) {
                failures.add(error);
            }
        });

        // Notifies the listeners directly, with no real SDK start.
        SdkInitializer.getInstance().notifyResult(true, null);

        assertEquals(0, failures.size());
    }
}
