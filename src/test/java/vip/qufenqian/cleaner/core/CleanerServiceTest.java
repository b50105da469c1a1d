/*
 * Checks the cleaner service that the signed-in home starts. It checks the service's notification,
 * that its RAM and WeChat buttons open the matching pages, and that its tap opens the main page.
 * The second test checks that the stop action removes the notification. Both look the notification
 * up by id 0x11 in the shadow NotificationManager.
 */
package vip.qufenqian.cleaner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class CleanerServiceTest {

    @Test
    public void signedInHomeStartsTheNotificationWhoseButtonsOpenTheCleaners() {
        Application app = RuntimeEnvironment.getApplication();
        // Reaching the signed-in home starts the service, and that start is read back from the
        // application's queue below.
        HomeSupport.signedInHome();

        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(CleanerService.class.getName(), started.getComponent().getClassName());

        // The service is built from the intent the home page sent and given one start command
        // (flags 0, startId 1), as the system would do.
        Robolectric.buildService(CleanerService.class, started).create().startCommand(0, 1);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(nm).getNotification(0x11);
        assertNotNull(notification);

        // The RemoteViews are inflated into a real view tree so their click pending intents can be
        // fired with performClick.
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        shown.findViewById(R.id.tv_ram).performClick();
        // Idling lets any posted work from the click run before the queue of started pages is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        Intent ram = HomeSupport.startedPage(ScanRamActivity.class);
        assertNotNull(ram);
        // The RAM page must be told it was opened from the notification, through the open_type
        // extra.
        assertEquals("通知栏", ram.getStringExtra("open_type"));

        shown.findViewById(R.id.tv_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each startedPage call removes what it skipped, so this search only looks at pages
        // started after the RAM click.
        assertNotNull(HomeSupport.startedPage(CleanWechatActivity.class));

        // The tap on the notification body must be an activity pending intent, not a service or
        // broadcast one.
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void theCloseButtonRemovesTheNotification() {
        // The service is only created and never given a start command.
        CleanerService service = Robolectric.buildService(CleanerService.class).create().get();
        NotificationManager nm = service.getSystemService(NotificationManager.class);
        // The notification is already posted after create alone, before any start command.
        assertNotNull(shadowOf(nm).getNotification(0x11));

        // The stop action is sent as a second start command (startId 2) on the same instance.
        service.onStartCommand(new Intent(service, CleanerService.class).setAction(CleanerService.STOP_FOREGROUND_ACTION), 0, 2);

        // Null here means the stop action cancelled the notification instead of leaving it posted.
        assertNull(shadowOf(nm).getNotification(0x11));
    }
}
