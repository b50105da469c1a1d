/*
 * Activity that sets its layout and afterwards calls computeLimit, which returns a fixed int no
 * matter the base, flag or factor.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpemjxoda10Activity extends Activity {
    public static int computeLimit(double base, boolean enabled, int factor) {
        return 1384482167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_gpemjxoda10);
        // The negative factor is accepted without checks since the method never reads it.
        int computeLimit = computeLimit(0.662676275122523d, true, -1641750706);
    }
}
