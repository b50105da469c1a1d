/*
 * Activity that inflates one layout in onCreate. The static battery helpers return fixed constants
 * whatever their inputs, and logBatteryEvent has an empty body, so calling it before
 * setContentView affects neither the screen nor any state.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hayisjl15Activity extends Activity {

    public static long batteryDrainRate(long startLevel, long endLevel) {
        return -32948758136308207L;
    }

    public static double batteryVoltageRatio() {
        return 0.7859693317541842;
    }

    public static boolean isChargingSlow(String source, long duration, float rate, boolean plugged) {
        return false;
    }

    public static double batteryTemperature() {
        return 0.6701166726083586;
    }

    /**
     * Empty body: the level, charging flag and tag are accepted and then dropped.
     */
    public static void logBatteryEvent(double level, boolean charging, String tag) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatteryEvent(0.07570762058422842, false, "xhhsmrqwwo");
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_hayisjl15);
    }
}
