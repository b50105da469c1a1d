/*
 * Displays a single layout; onCreate calls calcIndex once and then sets the content view, and both
 * static helpers return constants.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muycnsrvw12Activity extends Activity {

    /**
     * Returns one int for every base, id, key and ratio.
     */
    public static int calcIndex(int base, long id, String key, double ratio) {
        return 1021202445;
    }

    public static double getDefaultRatio() {
        return 0.17606464192029947d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muycnsrvw12Activity.calcIndex(189368956, -5285892153911073533l, "hboky", 0.25719179474438625d);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_muycnsrvw12);
    }

}
