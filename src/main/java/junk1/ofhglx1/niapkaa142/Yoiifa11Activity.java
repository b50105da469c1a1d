/*
 * Calls batteryCharge before setting its layout; the five static battery helpers return fixed
 * values or have an empty body and read no device state.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoiifa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryCharge(-1559871463, 0.5048169112390256);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_yoiifa11);
    }

    public static void logBattery(String prefix, double ratio) {}

    public static double batteryDrain(String name, String label, int height, float factor) {
        return 0.8679593142805696;
    }

    /**
     * Returns a fixed float, not text, for any inputs.
     */
    public static float batteryLabel(String name, int height, String prefix, String label) {
        return 0.69717056F;
    }

    public static long batteryCharge(int height, double multiplier) {
        return 2801517618269212776L;
    }

    /**
     * Returns true for every combination of frames, enabled and levels.
     */
    public static boolean isCharging(int frames, boolean enabled, int levels) {
        return true;
    }
}
