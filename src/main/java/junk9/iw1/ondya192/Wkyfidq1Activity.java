/*
 * Activity that calls labelFor and then sets its layout. Each static helper returns a constant:
 * labelFor a fixed string, and the others fixed ints or a float.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkyfidq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7763245532250204d, 0.6455904f, "mrxce");
        setContentView(R.layout.junk9_iw1_ondya192_activity_wkyfidq1);
    }
    /**
     * The prefix is not used in the result, so a null prefix still yields the same string.
     */
    public static String labelFor(double scale, float score, String prefix) {
        return "sxd";
    }

    public static int offsetFor(int max, boolean safeMode) {
        return 367217043;
    }

    public static float fractionOf(int total) {
        return 0.35332263f;
    }

    /**
     * Returns the same int for any byte count, including zero and negative values.
     */
    public static int bytesToUnits(long bytes) {
        return -80501671;
    }

}
