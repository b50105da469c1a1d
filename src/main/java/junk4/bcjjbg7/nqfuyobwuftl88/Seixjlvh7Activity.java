/*
 * Activity that inflates its layout and then calls ratioFor. Every static helper returns a
 * literal, and checkPermission and the capacity and input checks read none of their arguments.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seixjlvh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_seixjlvh7);
        ratioFor(false, 1215515244, 0.8931646509636892D, "obabr");
    }

    public static float ratioFor(boolean enabled, int seed, double ratio, String label) {
        return 0.017260611F;
    }

    /**
     * True for any offset, NaN included.
     */
    public static boolean hasCapacity(double offset) {
        return true;
    }

    public static boolean acceptsInput(String label, double width) {
        return true;
    }

    public static long sampleCount(double width) {
        return 6334981785909206756L;
    }

    /**
     * Returns false even when allow is true, so no combination of arguments grants it.
     */
    public static boolean checkPermission(long id, String label, boolean allow, String tag) {
        return false;
    }


}
