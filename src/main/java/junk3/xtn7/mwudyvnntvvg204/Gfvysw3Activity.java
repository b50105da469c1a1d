/*
 * Sets a fixed layout and then calls readTicks. Each helper returns a constant or does nothing,
 * and no state carries between calls.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfvysw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_gfvysw3);
        readTicks(6718799608513208235L, 0.39451402F);
    }

    public static void runSync(long timeMillis, float factor) {
    }

    public static long readTicks(long timeMillis, float factor) {
        return -6282712537583525550L;
    }

    /**
     * The denominator is never divided by, so zero gives the same double as any other value.
     */
    public static double computeFraction(int numerator, int denominator, double scale) {
        return 0.599085445463745;
    }
}
