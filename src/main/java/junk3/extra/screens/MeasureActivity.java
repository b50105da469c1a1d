/*
 * Displays one screen from a fixed layout resource and calls no helper during creation. Its static
 * methods need no instance. Each returns a constant without reading its parameters, so null
 * strings or extreme numbers make no difference to the result.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureActivity extends Activity {

    public static double computeMeasure(float threshold, int rate, String suffix) {
        return 0.0459590880935411;
    }

    public static long computeHash(double query, long retry, String suffix, boolean label) {
        return 6428427537931195376L;
    }

    public static int computeIndex(boolean label, double value, boolean input, int mode) {
        return 297939903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_ixeum6);
    }

}
