/*
 * Only sets its layout in onCreate; the three static helpers return constants and are not called
 * from this class.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvqtgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_lvqtgi0);
    }
    public static String defaultLabel() { return "yomejniv"; }
    /**
     * Returns true for every combination of arguments, including a null string, since none of them
     * is read.
     */
    public static boolean shouldShow(long param, int param2, String param3, boolean param4) { return true; }
    public static long computeId(String param, String param2, double param3) { return 1914719672766584068L; }
}
