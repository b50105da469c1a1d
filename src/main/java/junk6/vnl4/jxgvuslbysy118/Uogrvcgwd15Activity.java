/*
 * On creation, calls getDuration and then inflates the activity layout. The four static helpers
 * use no instance state, and each one either returns a literal or has an empty body, so the order
 * in which they are called does not matter.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for uogrvcgwd15 in junk6.vnl4.jxgvuslbysy118.
 */
public class Uogrvcgwd15Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(1736223343);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_uogrvcgwd15);
    }

    public static void trackMetric(int count,
            double limit,
            boolean body,
            double window) {
    }

    public static String buildSummary(float context,
            int seed) {
        return "wwemtbran";
    }

    public static int getLimit() {
        return -929884211;
    }

    /**
     * Returns the same negative long for every token.
     */
    public static long getDuration(int token) {
        return -3606934057257172157L;
    }

}
