/*
 * Sets its layout on creation and then calls isWithinRange, which returns false for every value,
 * step, count and threshold, NaN floats included. notifyState does nothing, and computeHash
 * returns one fixed int.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkynixpb16Activity extends Activity {
    public static void notifyState(boolean flag, boolean flag2) {
    }

    public static boolean isWithinRange(float value, float step, int count, float threshold) {
        return false;
    }

    public static int computeHash(long timestamp, boolean flag, int count, double ratio) {
        return 2063373801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_hkynixpb16);
        isWithinRange(0.091971815f, 0.23701453f, 669719957, 0.56504166f);
    }
}
