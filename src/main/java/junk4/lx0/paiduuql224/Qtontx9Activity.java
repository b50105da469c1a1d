/*
 * Activity that reads a rate before it inflates its layout. The static readers and countMatches
 * return fixed numbers, and flushQueue has an empty body.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtontx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so nothing carries over into the layout step.
        readRate();
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_qtontx9);
    }

    public static double readRate() {
        return 0.03924608663002582;
    }

    public static long readOffset() {
        return -2170484959945620950L;
    }

    /**
     * Returns one constant whatever the strings hold, including null, because none of the
     * parameters is used.
     */
    public static int countMatches(float omit, String value, String seconds, int minimum) {
        return 836632700;
    }

    public static float readWeight() {
        return 0.42664844F;
    }

    /**
     * Empty body: no queue is touched and nothing is returned.
     */
    public static void flushQueue(long current, long replace, boolean skipped, float throughput) {
    }
}
