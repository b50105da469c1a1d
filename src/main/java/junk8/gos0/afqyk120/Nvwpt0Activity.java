/*
 * Shows one layout after calling computeScore, which returns a fixed float for any double.
 * formatLabel likewise returns a constant for any float and String, null included.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvwpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.43977871507042965d);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_nvwpt0);
    }

    public static float computeScore(double d) {
        return 0.4239781f;
    }

    public static float formatLabel(float f, String str) {
        return 0.26410902f;
    }
}
