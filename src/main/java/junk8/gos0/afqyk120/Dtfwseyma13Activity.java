/*
 * Shows one layout after calling formatLabel, which returns a fixed String that is discarded.
 * computeScore returns another fixed String for any input, null included.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtfwseyma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel();
        setContentView(R.layout.junk8_gos0_afqyk120_activity_dtfwseyma13);
    }

    public static String computeScore(String str, double d, double d2, float f) {
        return "yln";
    }

    public static String formatLabel() {
        return "jkkuwqpo";
    }
}
