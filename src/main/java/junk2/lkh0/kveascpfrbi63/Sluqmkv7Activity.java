/*
 * Activity that calls computeWeight with fixed arguments, drops the returned float, and then sets
 * its layout; computeWeight returns the same float for any total, rate or label.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sluqmkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5921021525601660530L, 0.2367604871005362d, "kdmetr");
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_sluqmkv7);
    }

    public static float computeWeight(long total, double rate, String label) {
        return 0.29106158f;
    }
}
