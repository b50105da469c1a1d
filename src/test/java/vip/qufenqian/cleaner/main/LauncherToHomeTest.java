package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.splash.PrivacyActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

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
}
