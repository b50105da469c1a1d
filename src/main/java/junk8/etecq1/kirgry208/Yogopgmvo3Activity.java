/*
 * Shows one layout screen and then calls a static helper that returns the same double for any int
 * it gets; that value is discarded.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yogopgmvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_yogopgmvo3);
        formatLabel(-1245118139);
    }

    public static double formatLabel(int i) {
        return 0.2523155537944709d;
    }
}
