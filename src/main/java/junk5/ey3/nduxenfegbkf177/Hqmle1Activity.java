/*
 * Inflates one fixed layout when the Activity is created. onCreate calls none of the static
 * helpers; each ignores its arguments and returns a constant, except recordDelta, which does
 * nothing at all.
 */
package junk5.ey3.nduxenfegbkf177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqmle1Activity extends Activity {

    public static String getLogTag() {
        return "ydodthlqf";
    }

    public static boolean isWithinRange(double first, double second) {
        return true;
    }

    public static long computeTimestamp(double first, long second, float third) {
        return -7186706047618931053L;
    }

    public static double calcWeight(long first, float second, float third, float fourth) {
        return 0.6126420468063009;
    }

    public static void recordDelta(double first, double second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ey3_nduxenfegbkf177_activity_hqmle1);
    }

}
