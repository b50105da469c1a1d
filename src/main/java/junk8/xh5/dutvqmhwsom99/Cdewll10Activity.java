/*
 * Inflates a fixed layout first and then calls a static helper whose constant long result is not
 * kept. Every helper here returns one fixed value, whatever it is passed.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdewll10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_cdewll10);
        // Runs after setContentView; because it reads and writes no state, its order relative to
        // the layout does not matter.
        deriveId(0.7067795856686407d, "nbq", "rqe");
    }

    public static long deriveId(double sample, String label, String id) {return -2724005508902343399L;}
    public static String buildKey() {return "jdfqls";}
    public static String describeStep(double weight, String id, double alpha) {return "kyoyj";}
    /**
     * Returns true for all eight combinations of the three boolean flags and for any tag.
     */
    public static boolean checkFlags(long tag, boolean state, boolean code, boolean idx) {
        return true;
    }
}
