/*
 * An activity whose onCreate calls scaleValue with fixed arguments, drops the result, then
 * inflates its layout.
 */
package junk6.hud5.vijypglsvvsmb163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lerbuejq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.19864571f, false);

        setContentView(R.layout.junk6_hud5_vijypglsvvsmb163_activity_lerbuejq3);
    }

    public static float scaleValue(float weight, boolean active) {
        return 0.7012976f;
    }

    /**
     * Returns true for any label, including null or empty, since the argument is never read.
     */
    public static boolean isValid(String label) {
        return true;
    }
}
