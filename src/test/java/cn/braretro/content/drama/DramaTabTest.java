/*
 * Drives the app's start flow through privacy consent and SDK readiness to the home screen with
 * only the drama tab configured, then checks which fragment fills the home container and what its
 * child frame holds. StartFlow.useTabs sets the tab list statically, so each test sets it before
 * launch and the @After method restores the default for later tests. The second test fires the SDK
 * init success by hand and drains the main looper, so the drama page's reload shows up as a new
 * child fragment instance.
 */
package cn.braretro.content.drama;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.DJXSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.listener.SdkInfo;
import cn.braretro.content.R;
import cn.braretro.content.drama.ui.DramaHomeFragment;
import cn.braretro.content.drama.ui.DramaHomeFragmentModule;
import sdk.init.SdkInitializer;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

/**
 * With an app config whose tab names the short-drama page, the app starts to the home
 * screen, which shows the drama home with the drama SDK's page in it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class DramaTabTest {

    /**
     * Runs after each test, so the drama-only tab list does not carry over into other tests that
     * launch the app.
     */
    @After
    public void shippedTabs() {
        StartFlow.useTabs();
    }

    @Test
    public void dramaTabShowsTheDramaPage() {
        StartFlow.useTabs(DramaHomeFragmentModule.NAME);
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();

        // R.id.home_fragment_container holds whichever tab page is current, and with a single tab
        // configured it has to be the drama home.
        Fragment page = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        assertTrue(String.valueOf(page), page instanceof DramaHomeFragment && page.isVisible());
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }

    /**
     * The SDK init's success (here after the drama page is up) starts the drama SDK with the app's config and
     * router; its start callback tells the drama page, which loads its widget again.
     */
    @Test
    public void sdkInitStartsTheDramaSdkWhichReloadsTheDramaPage() {
        StartFlow.useTabs(DramaHomeFragmentModule.NAME);
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();
        Fragment page = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        // This instance is kept so its identity can be compared after the reload.
        Fragment widget = page.getChildFragmentManager().findFragmentById(R.id.draw_frame);

        SdkInitializer.notifyInitSuccessStatic(SdkInitializer.getInstance());
        // The reload is not seen until the main looper is idled, so the child fragment is read
        // again only after this.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(DJXSdk.getConfig().getRouter() instanceof SdkInfo);
        Fragment reloaded = page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
        assertNotNull(reloaded);
        // A different instance shows the widget was replaced rather than kept as it was.
        assertNotSame(widget, reloaded);
    }
}
