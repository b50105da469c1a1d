/*
 * Activity that calls recordMetric before setting its layout. recordMetric has an empty body, so
 * no metric is stored, and the mapping, ratio and scale helpers each return one constant.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haqqquv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-872620035, 8314889726319815675L, true, -6272412233198655305L);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_haqqquv7);
    }

    public static int mapToIndex(long width) {
        return 542628256;
    }

    public static double computeRatio(int width, long seed, long duration, String label) {
        return 0.4033747952137994D;
    }

    /**
     * Any suffix, null included, gives the same scale.
     */
    public static float parseScale(String suffix) {
        return 0.5439492F;
    }

    public static void recordMetric(int score, long rate, boolean label, long value) {
    }


}
