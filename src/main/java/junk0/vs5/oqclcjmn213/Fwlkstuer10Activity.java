/*
 * An activity that calls a scale conversion with a fixed float, discards its double result, then
 * inflates its layout. Each of its four static helpers returns one constant whatever its
 * arguments.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwlkstuer10Activity extends Activity {

    public static float mapRange(float offset, int code) {
        return 0.46432823f;
    }

    public static float pickRatio(String key, int value) {
        return 0.28018558f;
    }

    public static double convertScale(float offset) {
        return 0.8651892020388638;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int deriveOffset(int channel, boolean strict, boolean ready, int factor) {
        return -2036576701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.6118223f);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_fwlkstuer10);
    }


}
