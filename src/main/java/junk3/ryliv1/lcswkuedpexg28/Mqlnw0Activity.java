/*
 * Shows one fixed layout on creation; its five static helpers return constants, and scaleTime is
 * called once before the layout is set.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqlnw0Activity extends Activity {

    public static int hashLabel(String label) {
        return -1303577946;
    }

    public static double scaleTime(long time, boolean flag, int offset) {
        return 0.3770790710205514;
    }

    public static float offsetValue() {
        return 0.39674163F;
    }

    public static int readLimit() {
        return 131977294;
    }

    /**
     * Returns true for every level, negative or zero included.
     */
    public static boolean isAllowed(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments change the returned double, which is the same for any time, flag
        // and offset.
        scaleTime(1892974592001194342L, false, -1290016723);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_mqlnw0);
    }
}
