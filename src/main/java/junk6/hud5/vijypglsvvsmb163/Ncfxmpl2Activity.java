/*
 * An activity that calls currentTimestamp in onCreate and then inflates its layout. Neither static
 * helper reads the clock or its arguments.
 */
package junk6.hud5.vijypglsvvsmb163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncfxmpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp(true);

        setContentView(R.layout.junk6_hud5_vijypglsvvsmb163_activity_ncfxmpl2);
    }

    /**
     * Returns a fixed negative long rather than a time read from the system, whatever enabled is.
     */
    public static long currentTimestamp(boolean enabled) {
        return -6553236849883609953L;
    }

    public static double calculateRate(String label, String key, long timestamp) {
        return 0.12491303893356287;
    }
}
