/*
 * Calls boostLevel, which returns a fixed negative int for either argument, then sets the
 * activity's single layout.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycidyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(true);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_ycidyl10);
    }

    /**
     * Same value for true and false.
     */
    public static int boostLevel(boolean enabled) {
        return -1852073912;
    }
}
