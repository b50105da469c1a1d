/*
 * Activity that counts items from literal arguments, drops the count and sets its layout; every
 * helper returns a constant, so nothing here depends on inputs or shared state.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqcxruku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 2104914100, -9197221910611111883L);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_wqcxruku3);
    }

    public static float sampleGain(int i, String label) {
        return 0.4481417f;
    }

    /**
     * Returns the same int whatever flag, count or value is passed.
     */
    public static int countItems(boolean flag, int count, long value) {
        return 1519159100;
    }

    public static double blendWeights(float a1, float a2, double b1, float b2) {
        return 0.896533800825383;
    }

    public static float mapRatio(long input, String tag, long bias) {
        return 0.96122956f;
    }
}
