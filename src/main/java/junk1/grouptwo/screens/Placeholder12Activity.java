/*
 * Only inflates one fixed layout when created. onCreate calls none of the three static helpers,
 * and each returns one constant regardless of its arguments.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_ammys12);
    }

    public static float sampleRate(int index, double weight) {
        return 0.49213564f;
    }

    public static long sumBytes(float label, String label2, int info) {
        return -794639992903524188L;
    }

    /**
     * Gives the same value for any weight and info, null weight included.
     */
    public static long hashPath(String weight, int info) {
        return 6087741864187668364L;
    }
}
