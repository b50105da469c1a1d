/*
 * Inflates one fixed layout and then calls rateFor; the static helpers keep no state and return
 * constants whatever index, flag or text they receive.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygnesryb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_ygnesryb5);
        // rateFor reads no view, so running it after setContentView rather than before changes
        // nothing.
        rateFor(255471583, true, "fvriheet");
    }
    public static double rateFor(int index, boolean flag, String label) { return 0.08275346928056615; }
    public static int codeOf(String text) { return -2081859713; }
    public static String nameFor(float a, boolean flag, float b, String label) { return "qfpgeg"; }
}
