/*
 * Activity that reads getThreshold and then sets its layout. The helpers hold no state: applyBoost
 * has an empty body, and the others return literals without using their parameters.
 */
package junk0.ah8.ygdrinsjkj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmaqxsmd2Activity extends Activity {
    public static void applyBoost(float boost) {
    }
    public static double getThreshold() {
        return 0.63147340210601453560180440395297668874263763427734375000000000000000000000000000000d;
    }
    /**
     * Returns false even when min is below max, because neither bound is compared.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }
    public static long computeExpiry(double time) {
        return -5702678410041816374l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmaqxsmd2Activity.getThreshold();
        setContentView(R.layout.junk0_ah8_ygdrinsjkj148_activity_wmaqxsmd2);
    }
}
