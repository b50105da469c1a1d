/*
 * Sets the byjspn0 layout and then calls runBatch, which has an empty body, so creation does no
 * work beyond showing the layout.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byjspn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_byjspn0);
        runBatch(5834828700338645841L, 3226955438483917451L, 0.32712638f, 0.7129018893118456);
    }

    /**
     * Returns true for every combination of arguments; retry has no effect.
     */
    public static boolean isEnabled(long limit, double offset, double scale, boolean retry) {
        return true;
    }

    public static void runBatch(long threshold, long base, float offset, double ratio) {
    }

    /**
     * Has an empty body, so start, end and ratio are neither checked nor kept.
     */
    public static void scheduleTask(long start, long end, double ratio) {
    }
}
