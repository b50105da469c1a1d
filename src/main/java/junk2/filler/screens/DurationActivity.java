/*
 * Activity screen whose onCreate only calls the superclass and inflates its layout. Both static
 * helpers ignore their arguments and return fixed constants, so strict, name and factor change
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_bxdnkbmm7);

    }

    public static int resolveLimit(boolean strict) {
        return 2067464083;
    }

    public static long measureDuration(String name, double factor) {
        return -2915614101680159751L;
    }
}
