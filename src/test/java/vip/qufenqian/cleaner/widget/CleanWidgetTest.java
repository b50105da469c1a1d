/*
 * Places a CleanWidget with Robolectric's ShadowAppWidgetManager, runs its onUpdate, and follows
 * the service this starts into CleanWidgetService. After the service runs its start command, the
 * test searches the app's registered receivers for a WidgetBatteryReceiver listening for
 * ACTION_BATTERY_CHANGED.
 */
package vip.qufenqian.cleaner.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class CleanWidgetTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    @Test
    public void placedWidgetStartsItsServiceWhichFollowsTheBattery() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Gives a widget id bound to the layout, so onUpdate works on an id the manager knows.
        int id = widgets.createWidget(CleanWidget.class, R.layout.widget_clean_layout);

        // onUpdate is called by hand; no update broadcast is sent.
        new CleanWidget().onUpdate(app, AppWidgetManager.getInstance(app), new int[]{id});
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), service.getComponent().getClassName());

        // Built from the captured intent; startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(CleanWidgetService.class, service).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // The service keeps the widget's battery level current through its battery receiver.
        boolean listening = false;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            // Type and action must match on the same registration; |= keeps the flag true once any
            // registration matches.
            listening |= w.getBroadcastReceiver() instanceof WidgetBatteryReceiver
                    && w.getIntentFilter().hasAction(Intent.ACTION_BATTERY_CHANGED);
        }
        assertTrue(listening);
    }
}
