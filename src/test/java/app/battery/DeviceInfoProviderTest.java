/*
 * Checks that DeviceInfoProvider reads battery data from a sticky battery-changed broadcast. It
 * also checks that the app list is delivered asynchronously to a listener, with the main looper
 * idled in a polling loop.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoProviderTest {

    @Test
    public void batteryInfoComesFromTheStickyBatteryIntent() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        // A sticky broadcast stays available after sending, so a later read of the battery state
        // sees these extras.
        ctx.sendStickyBroadcast(battery);

        QfqBatteryInfo info = new DeviceInfoProvider().getBatteryInfo(ctx);

        // The percent is level over scale, 57 / 100 = 0.57. Temperature 312 and the charging
        // status pass through unchanged.
        assertEquals(0.57f, info.getPercent(), 0.001f);
        assertEquals(312, info.getTemperature());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
    }

    @Test
    public void appListReachesTheListenerWhenTheQueryEnds() throws Exception {
        List<List<QfqAppInfo>> loaded = new ArrayList<>();
        new DeviceInfoProvider().queryAppListAsync(RuntimeEnvironment.getApplication(), loaded::add);
        // The loop polls up to 100 times, 20 ms apart, for about two seconds. Each pass idles the
        // main looper so that a result posted there can reach the listener.
        for (int i = 0; i < 100 && loaded.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The listener must be called exactly once, with a non-null list.
        assertEquals(1, loaded.size());
        assertNotNull(loaded.get(0));
    }
}
