/*
 * Activity that inflates its layout first and then calls cooldownSteps, dropping its result; the
 * other helpers return constants or do nothing and are not called here.
 */
package junk2.pgjcp5.hfyoyhea191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyujeohx2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk2_pgjcp5_hfyoyhea191_activity_tyujeohx2);

        cooldownSteps(-3828186146694428583L);
    }

    public static double readTemperature() {
        return 0.6994658681616368;
    }

    /**
     * Returns true for any threshold.
     */
    public static boolean isOverheating(float __threshold) {
        return true;
    }

    /**
     * Returns the same int for every target value.
     */
    public static int cooldownSteps(long __target_temp) {
        return 492175198;
    }

    public static double scaleRatio(boolean __exp, float __size) {
        return 0.9198608931132297;
    }

    public static void logWarning(float __power, int __workload, String __context) {
        // no-op
    }
}
