/*
 * Tests the hot-start splash in Robolectric by driving ProcessLifecycleOwner by hand. The test
 * sets a server ad config and a 50 ms timeout and reports the SDK start. It then sends the process
 * to the background and back after a real 60 ms sleep, and expects SplashActivity to be started
 * and to close without filling its container. The @After method removes the server config, because
 * AdSdkManager is reached through a shared getInstance() used by other tests in the same JVM.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.config.AdConfig2;
import app.ads.AdSdkManager;
import sdk.init.SdkInitializer;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The hot-start splash when the user comes back to the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class HotStartSplashTest {

    @After
    public void dropServerConfig() {
        // Putting the config back to null keeps this test's ad switch from reaching later tests in
        // the JVM.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    /**
     * The Application set SplashAdManager up. With the server's answers (full app on, hot start
     * after 50 ms in the background) and the SDK started, coming back later opens the splash ad
     * page; its slot has no ad, so the page closes again with nothing in its container.
     * (The background time is measured with System.nanoTime, so the test really waits.)
     */
    @Test
    public void comingBackAfterTheTimeoutOpensTheSplashPageWhichClosesWithoutAd() throws InterruptedException {
        // No launcher is on screen (launchers of earlier tests in this JVM were never destroyed).
        app.sdk.core.ad.splash.SplashActivity.running = false;
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2.AdConfigModel serverConfig = new AdConfig2().new AdConfigModel();
        serverConfig.setAdTurn(1);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), serverConfig);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // Turning on timeout-based hot starts is what lets a return from the background open the
        // splash at all.
        splashConfig.setSupportTimeoutStarted(true);
        // A 50 ms limit keeps the test short while still letting a real sleep exceed it.
        splashConfig.setMaxTimeout(50);
        SdkInitializer.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        // The cast works because ProcessLifecycleOwner's lifecycle is a LifecycleRegistry. Sending
        // events to it directly stands in for real activities leaving and returning.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // ON_START then ON_STOP puts the process in the background; the time of the stop is what
        // the next start is measured against.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // 60 ms is past the 50 ms maximum, so the following ON_START counts as a return after the
        // timeout.
        Thread.sleep(60);
        // Activities started so far are discarded, so the next one read is the one caused by
        // coming back.
        shadowOf(app).clearNextStartedActivities();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();

        Intent splash = shadowOf(app).getNextStartedActivity();
        assertNotNull(splash);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        // The captured intent is built into a real activity so its own start-up runs and the no-ad
        // outcome can be observed.
        SplashActivity page = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        // Idle again so that whatever the page posted during start-up is handled before the
        // container and finishing checks.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = page.findViewById(R.id.splash_container);
        assertEquals(0, container.getChildCount());
        assertTrue(page.isFinishing());
    }
}
