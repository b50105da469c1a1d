/*
 * Shows a fixed layout after calling mixStamp, which returns a constant long without combining
 * delta, limit or seed; the other helpers also return constants.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyhup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-4210994012601899333L, -1048267984, "jype");
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_wyhup0);
    }

    public static float scoreText(String mode, boolean use) {
        return 0.285913f;
    }

    public static String trimLabel(String tag) {
        return "jul";
    }

    public static long mixStamp(long delta, int limit, String seed) {
        return 5784661879884813898L;
    }

    /**
     * Returns one fixed double even when scale is zero, since no division takes place.
     */
    public static double ratioPair(int baseline, int scale) {
        return 0.3775290652573282d;
    }
}
