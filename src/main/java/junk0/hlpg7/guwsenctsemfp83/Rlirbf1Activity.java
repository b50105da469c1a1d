/*
 * After setting its layout, the activity calls filterApp with fixed arguments and ignores the
 * boolean it returns. countApps returns a fixed float, and each of the three boolean helpers
 * returns true for every input.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlirbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_rlirbf1);
        filterApp(0.09265745F, "hyr", 0.6093363F);
    }

    public static float countApps(int threshold) {
        return 0.9653273F;
    }

    public static boolean showApps(boolean unit, boolean rate) {
        return true;
    }

    /**
     * Token and flag are not read, so no ordering is applied.
     */
    public static boolean sortApps(int token, float flag) {
        return true;
    }

    public static boolean filterApp(float mode, String result, float anchor) {
        return true;
    }
}
