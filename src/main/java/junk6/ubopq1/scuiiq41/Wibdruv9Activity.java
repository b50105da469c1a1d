/*
 * Shows one screen from its layout; onCreate makes no other call. Its three static helpers return
 * constants regardless of their arguments.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wibdruv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_wibdruv9);
    }

    public static boolean isAllowed(boolean limit, long start, long base, boolean year) {
        return false;
    }

    public static String describeState(boolean factor, int seed, long ratio, double source) {
        return "hnkkwm";
    }

    /**
     * Returns a fixed negative number, not a count of anything in name, label or factor.
     */
    public static int countMatches(String name, String label, String factor, long duration) {
        return -1660979689;
    }
}
