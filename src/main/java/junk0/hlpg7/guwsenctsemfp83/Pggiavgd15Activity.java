/*
 * Before setting its layout, the activity calls scaleValue and drops the returned double. Each
 * remaining static helper gives back a fixed string, long or float, or does nothing, and none
 * reads its arguments or any shared state.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pggiavgd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1969435096, 0.9928779F);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_pggiavgd15);
    }

    public static String buildSensorLabel(String index, float step, String status, String label) {
        return "sittkjp";
    }

    /**
     * A null delta, or any total and id, returns the same constant.
     */
    public static long readReading(String delta, double total, int id) {
        return -6510417355286393414L;
    }

    public static double scaleValue(int rate, float sample) {
        return 0.33718372061993707;
    }

    /**
     * No parsing happens; a null or malformed max gives the same float.
     */
    public static float parseSensor(String max) {
        return 0.29049647F;
    }

    public static void logReading(double rate, float total, String value) {
    }
}
