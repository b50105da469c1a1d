/*
 * Activity that reads an opacity before it inflates its layout. Both static helpers return
 * constants.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppnhpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded and is not applied to any view.
        readOpacity();
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_ppnhpl9);
    }

    public static float readOpacity() {
        return 0.46677542F;
    }

    /**
     * Returns false for any temperature, time budget, sample rate and rounding flag.
     */
    public static boolean isInRange(float temperature, float timeBudget, float sampleRate, boolean rounded) {
        return false;
    }
}
