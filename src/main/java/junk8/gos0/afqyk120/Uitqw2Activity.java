/*
 * Shows one layout after calling formatLabel, which returns a fixed String for any int.
 * computeScore returns a fixed int for either flag, and onCreate does not call it.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uitqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(618855597);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_uitqw2);
    }

    public static int computeScore(boolean z) {
        return -1516449100;
    }

    public static String formatLabel(int i) {
        return "lyygyp";
    }
}
