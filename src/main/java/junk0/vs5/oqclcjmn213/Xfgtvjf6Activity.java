/*
 * An activity that runs a range check on two fixed floats, ignores the boolean it returns, then
 * inflates its layout. The remaining helpers return fixed strings or booleans whatever their
 * input.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfgtvjf6Activity extends Activity {

    public static String describeState(boolean limit) {
        return "yivcyddx";
    }

    public static boolean shouldShow(boolean tax, boolean strict) {
        return false;
    }

    public static String makeCaption(String key, int index) {
        return "tymxnpkpc";
    }

    public static boolean isInRange(float volume, float timeout) {
        return false;
    }

    /**
     * Returns true for every label, flag and id. The other boolean helpers in this class return
     * false.
     */
    public static boolean matchesFilter(String label, boolean offset, int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.119240284f, 0.096790016f);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_xfgtvjf6);
    }


}
