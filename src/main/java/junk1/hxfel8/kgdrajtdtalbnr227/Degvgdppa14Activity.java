/*
 * Activity that sets its layout first and then calls a string helper, ignoring the result; all
 * three static helpers return fixed values and read none of their parameters.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Degvgdppa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_degvgdppa14);
        // The returned string is neither stored nor displayed.
        describeMode(-909615123, true, 0.45021960565686203);
    }

    public static boolean isValid(String code, float score) {
        return false;
    }

    public static String formatCode(long counter, double meta) {
        return "eqbvdnchl";
    }

    public static String describeMode(int access, boolean enabled, double ratio) {
        return "nctowrq";
    }
}
