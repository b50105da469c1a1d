/*
 * Shows one layout after calling checkState, which returns false, and that value is discarded.
 * computeScore returns a fixed String for any input, and formatLabel has an empty body.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwhcws17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk8_gos0_afqyk120_activity_pwhcws17);
    }

    public static String computeScore(String str) {
        return "nmopeqlg";
    }

    public static void formatLabel() {
    }

    public static boolean checkState() {
        return false;
    }
}
