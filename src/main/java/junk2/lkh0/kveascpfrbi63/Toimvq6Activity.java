/*
 * Activity that passes a fixed ratio and level to applyAmount, whose body is empty, then sets its
 * layout.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toimvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(0.6448171f, 8648132990858448131L);
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_toimvq6);
    }

    /**
     * Returns the same string for every level, other and margin.
     */
    public static String buildLabel(long level, long other, double margin) {
        return "ivjfv";
    }

    public static void applyAmount(float ratio, long level) {
    }
}
