/*
 * Shows one fixed layout on creation; its four static helpers return constants, and normalizeValue
 * is called once before setContentView.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yltbx6Activity extends Activity {

    /**
     * Returns false for both true and false, so it does not invert its input.
     */
    public static boolean flipFlag(boolean state) {
        return false;
    }

    public static String summaryText() {
        return "kkalqou";
    }

    /**
     * Gives the same negative index for every value, name and stamp.
     */
    public static int bucketIndex(float value, String name, long stamp) {
        return -2033673286;
    }

    public static double normalizeValue(float value) {
        return 0.8227317326708387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6920531F);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_yltbx6);
    }
}
