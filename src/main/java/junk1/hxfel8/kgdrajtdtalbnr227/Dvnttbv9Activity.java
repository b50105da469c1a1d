/*
 * Activity that computes a score from literal ints and a ratio before setting its layout, then
 * drops the result; each static helper returns a single fixed value whatever its inputs.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvnttbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreValue never reads the three ints or the ratio, so changing them leaves its return
        // value unchanged.
        scoreValue(-1597832528, -1574757336, -1393333827, 0.849318687986129);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_dvnttbv9);
    }

    public static boolean checkLimit(int value, float baseline, boolean fallback) {
        return true;
    }

    public static double scoreValue(int base, int input, int step, double ratio) {
        return 0.7483620060938992;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(double ratio) {
        return 0.03969866f;
    }

    public static double pickThreshold() {
        return 0.16496979413115076;
    }
}
