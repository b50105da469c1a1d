/*
 * Activity that, on creation, calls one static helper and then inflates its own layout; each
 * static helper returns a fixed literal and reads none of its parameters, so results never vary
 * with input.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brbvyyyix2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; computeChecksum keeps no state, so this call leaves the
        // activity unchanged.
        computeChecksum("cexd");
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_brbvyyyix2);
    }

    public static float scaleValue(double value) {

        return 0.33592272f;
    }

    public static double ratio(long time) {

        return 0.9444213670089905;
    }

    /**
     * No checksum is computed: every string, null included, yields the same int.
     */
    public static int computeChecksum(String text) {

        return 1218304539;
    }

    public static int computeSeed(float first, long time, double value, float second) {

        return 806762565;
    }

}
