/*
 * Sends a sticky battery broadcast and checks that DeviceInfoProvider.getBatteryInfo reads its
 * level, scale, temperature and status back.
 */
package app.battery;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        // A sticky broadcast stays available after it is sent, so the provider can read this
        // Intent when it asks for the current battery state.
        ctx.sendStickyBroadcast(battery);

        QfqBatteryInfo info = new DeviceInfoProvider().getBatteryInfo(ctx);

        // Percent is level over scale, 57 / 100 = 0.57, compared within 0.001 for float rounding.
        // Temperature and status must come through unchanged.
        assertEquals(0.57f, info.getPercent(), 0.001f);
        assertEquals(312, info.getTemperature());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
    }
}
