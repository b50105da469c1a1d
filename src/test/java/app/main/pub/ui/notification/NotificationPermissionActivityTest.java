/*
 * Covers the go button of NotificationPermissionActivity. With notifications off in the shadowed
 * NotificationManager, the click finishes the page and opens the system notification settings for
 * this package. It then starts NotificationGuideActivity after main-looper time, and that page
 * closes itself within five seconds. With notifications on, the click only finishes the page.
 */
package app.main.pub.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class NotificationPermissionActivityTest {

    @Test
    public void goOpensTheNotificationSettingsThenTheGuideOverThem() {
        Application app = RuntimeEnvironment.getApplication();
        // Turning notifications off is what sends the click down the settings path; the second
        // test does not change this setting.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        NotificationPermissionActivity page = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();

        page.findViewById(R.id.tv_go).performClick();

        assertTrue(page.isFinishing());
        // The settings intent is read from the application's shadow, not the page's.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Advancing the main clock 800 ms lets the delayed start of the guide page run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guide = HomeSupport.startedPage(NotificationGuideActivity.class);
        // A non-null intent for NotificationGuideActivity shows that the delayed start happened.
        assertNotNull(guide);

        // The guide page is built from the very intent that was started, so it receives the same
        // extras.
        NotificationGuideActivity shown = Robolectric.buildActivity(NotificationGuideActivity.class, guide).setup().get();
        // Five seconds of main-looper time is enough for the guide page to finish on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(shown.isFinishing());
    }

    @Test
    public void goWithNotificationsAlreadyOnOnlyCloses() {
        NotificationPermissionActivity page = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();

        page.findViewById(R.id.tv_go).performClick();

        assertTrue(page.isFinishing());
        // Nothing is started on the application when notifications are already on.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
