/*
 * Activity that passes literals to accumulateTotal, drops the long it returns and then inflates
 * its layout. The static helpers read none of their parameters, and each returns a constant.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mljqbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("vxx", 0.024850142757174343d, 1715707017, -1949339693);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_mljqbq7);
    }

    /**
     * Count and offset are never read or combined, so extreme ints such as those passed from
     * onCreate cannot overflow anything here.
     */
    public static long accumulateTotal(String tag, double scale, int count, int offset) {
        return -3391238253250897173L;
    }

    public static float weighFactor(boolean flag, long id, float scale) {
        return 0.79691464f;
    }

    public static String describeRange(long tag) {
        return "jfd";
    }
}
