/*
 * An activity that sets its layout and afterwards calls computeStamp, throwing away the long it
 * returns.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhrsiptg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_nhrsiptg4);
        computeStamp(90985994);
    }

    public static double scoreItem(String p, double base, float scale, String noise) {
        return 0.808157650500644;
    }

    /**
     * Yields one fixed long for any seed, so stamps from separate calls are equal.
     */
    public static long computeStamp(int seed) {
        return -6776412913166449864L;
    }

    public static double computeWeight(float w) {
        return 0.7329527460242379;
    }

    /**
     * Does not read x, so every name, null included, gets the same long.
     */
    public static long hashName(String x) {
        return 267710806248294237L;
    }

    public static double computeFactor(float base) {
        return 0.568730082268685;
    }
}
