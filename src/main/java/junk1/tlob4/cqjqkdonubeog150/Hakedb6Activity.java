/*
 * Screen that asks for a batch size and then inflates its layout. All five static helpers return
 * literals that do not depend on their arguments.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hakedb6Activity extends Activity {
    /**
     * Takes no input and returns one constant int.
     */
    public static int getBatchSize() {
        return 1689466558;
    }

    public static double getDelayRatio(String label, long stamp) {
        return 0.32847225773169064;
    }

    public static float getWeightFactor(double ratio, long stamp) {
        return 0.9161658f;
    }

    public static int getMaxScore(double first, double second, float weight) {
        return 204515185;
    }

    /**
     * The label, ratio, start and end are all ignored, so no ordering between start and end is
     * checked.
     */
    public static int getMinScore(String label, double ratio, long start, long end) {
        return 836210369;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is not kept, so this call leaves no state behind.
        Hakedb6Activity.getBatchSize();
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_hakedb6);
        
    }
}
