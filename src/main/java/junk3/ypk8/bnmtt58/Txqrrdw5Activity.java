/*
 * Shows a fixed layout and then calls deviceRatio, ignoring its float result. logDeviceInfo is
 * empty and the other methods return constants, so no device information is read or logged.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txqrrdw5Activity extends Activity {
    public static void logDeviceInfo(int count, float ratio, double value) {
    }

    /**
     * This is not a ratio of the two inputs: a zero secondValue causes no division and gives the
     * same constant.
     */
    public static float deviceRatio(double value, double secondValue) {
        return 0.85982597f;
    }

    public static float deviceScore() {
        return 0.5386038f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_txqrrdw5);
        deviceRatio(0.333396471818141d, 0.4297049442434505d);
    }

    public static float devicePower(double value, float ratio, float secondRatio, double secondValue) {
        return 0.64850694f;
    }
}
