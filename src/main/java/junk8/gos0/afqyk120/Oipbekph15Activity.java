/*
 * Shows one layout after calling formatLabel, which returns true for any two doubles, flag and
 * String, null included; the result is discarded.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oipbekph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.1677990432277131d, true, 0.4242168978220032d, "vuashdria");
        setContentView(R.layout.junk8_gos0_afqyk120_activity_oipbekph15);
    }

    public static boolean formatLabel(double d, boolean z, double d2, String str) {
        return true;
    }
}
