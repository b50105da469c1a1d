/*
 * Activity that calls mapIndex with a float and three ints, drops the result, then inflates its
 * layout. The three static helpers return fixed numbers regardless of inputs, so no range or order
 * rule applies to base, step or limit.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrrcao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.38394916f, 778214788, 116386233, -1351528785);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_wrrcao2);
    }

    public static long sumWeights(boolean invert, double ratio, double offset) {
        return -1560221914946408171L;
    }

    public static int mapIndex(float scale, int base, int step, int limit) {
        return -857604427;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int pickOffset(boolean enabled, double offset) {
        return 1042921870;
    }
}
