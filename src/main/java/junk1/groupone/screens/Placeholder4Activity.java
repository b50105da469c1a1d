/*
 * Only inflates one fixed layout when created. onCreate calls none of the static helpers, and each
 * of them yields a constant or, for the void one, does nothing.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wlxrlx4_fhlkwljmm197_activity_fylwnwm4);
    }

    public static boolean isExpired(long id, double enabled, long priority, long extra) {
        return false;
    }

    public static float getThreshold() {
        return 0.32266396f;
    }

    public static String formatLabel(String threshold) {
        return "llrb";
    }

    /**
     * Has an empty body, so any info or id passed in has no effect.
     */
    public static void applyLimit(long info, float id) {
    }
}
