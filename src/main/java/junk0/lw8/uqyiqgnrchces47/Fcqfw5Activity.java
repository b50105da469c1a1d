/*
 * An activity that calls refreshView before inflating its layout; each helper here returns a fixed
 * value, or in the case of refreshView does nothing, so none of them depend on each other.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcqfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_fcqfw5);
    }

    public static String readLabel() {
        return "yjlubreowu";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeDelay(String label, double ratio) {
        return -2046430128670755600L;
    }

    public static void refreshView() {
    }

    /**
     * The arguments are not read, so a null name or tag is accepted.
     */
    public static long computeOffset(String name, long id, float weight, String tag) {
        return -393587786698280928L;
    }
}
