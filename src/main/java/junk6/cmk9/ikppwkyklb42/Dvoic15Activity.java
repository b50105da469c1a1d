/*
 * Shows a fixed layout on creation and then calls mapRange with literal bounds, discarding its
 * result.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvoic15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_dvoic15);
        // The start bound here exceeds the end bound. This makes no difference, because mapRange
        // returns a constant without comparing the bounds or dividing by them.
        mapRange(284825021579436902L, 0.8201590590692649, -174981111379420310L, 0.436943137343054);
    }

    public static float tuneGain(){ return 0.42643112f; }

    public static boolean isEnabled(boolean flip){ return false; }

    public static int mapRange(long start, double seed, long end, double delta){ return 583365048; }

    public static double readRate(){ return 0.3977474729541739; }

    public static long clampSpan(double factor, long window, long alpha, boolean truncate){ return 3059361631627697881L; }

}
