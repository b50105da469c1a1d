/*
 * On creation, passes fixed arguments to an empty static configure method, then inflates this
 * activity's layout.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgvbicnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgvbicnb8Activity.configure(2003221904, "egm", 0.7312822F);
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_hgvbicnb8);
    }

    /**
     * Does nothing with flags, mode or speed, so the values passed from onCreate have no effect on
     * the activity.
     */
    public static void configure(int flags, String mode, float speed) {
    }

}
