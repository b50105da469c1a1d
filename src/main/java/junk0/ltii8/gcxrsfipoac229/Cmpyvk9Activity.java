/*
 * Calls computeScale and then inflates the layout. Four of the five static methods each return a
 * literal and applyFilter does nothing; none of them reads its arguments or any field.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmpyvk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the path and weight literals do not affect it.
        computeScale("brhc", 0.3473202088702404);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_cmpyvk9);
    }

    public static long computeBias(boolean reset, float delay, double scale) {
        return -7952295277568209505L;
    }

    public static String readTag(int code) {
        return "irjofmrya";
    }

    public static float computeScale(String path, double weight) {
        return 0.94299316F;
    }

    public static String readCode(float weight) {
        return "jlotn";
    }

    /**
     * Empty body; the reset flag is not read.
     */
    public static void applyFilter(boolean reset) {
    }
}
