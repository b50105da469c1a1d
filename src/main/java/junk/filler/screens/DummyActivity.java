/*
 * Displays one fixed layout; onCreate first calls computeDeadline and drops its constant result,
 * and the other static methods likewise ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1353708295, 0.93376064F, 0.2270405318933727);
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_nnssbf1);
    }

    
    /**
     * Same constant regardless of the three arguments.
     */
    public static long computeDeadline(int bitmapId, float ratioWidth, double ratioHeight) {
        return -6958691624759764292L;
    }

    public static int getLimit() {
        return -694335580;
    }

    
    public static void applyMode(boolean isAsc, int count) {
        return;
    }


}
