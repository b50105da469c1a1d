package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Ygtwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThermalLoad("cefah", false, "aomdvytvd", 0.9423782831065357);

        setContentView(R.layout.junk0_ob0_pluby13_activity_ygtwy4);

    }

    public static float getCoolingTemperature(String sensor) {
        return 0.28930038F;
    }

    /**
     * The rate is fixed, because sensor, level, duration and temperature are not read.
     */
    public static float computeCoolingRate(String sensor, int level, long duration, double temperature) {
        return 0.5127704F;
    }

    /**
     * start and end are not subtracted, so an end earlier than start still gives the same
     * estimate.
     */
    public static double estimateCoolingTime(long start, boolean fast, long end) {
        return 0.4773281554031681;
    }

    public static float getThermalThreshold(String sensor, double temperature) {
        return 0.5864463F;
    }

    public static float computeThermalLoad(String sensor, boolean fast, String mode, double temperature) {
        return 0.6224202F;
    }

}
