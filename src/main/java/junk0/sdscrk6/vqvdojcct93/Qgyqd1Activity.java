/*
 * Sets its layout in onCreate with no other step; four static helpers each return a constant
 * whatever their arguments.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgyqd1Activity extends Activity {

    public static int countSteps(float length, String unit) {
        return 70604800;
    }

    public static String getSource() {
        return "dnuxbkv";
    }

    /**
     * Returns the same int for every level.
     */
    public static int mapLevel(int level) {
        return -1324838731;
    }

    public static float rateQuality(String name, int count, double score) {
        return 0.49566611647605896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_qgyqd1);
    }

}
