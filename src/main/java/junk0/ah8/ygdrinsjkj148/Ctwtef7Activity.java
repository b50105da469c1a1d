/*
 * Activity that calls getBaseRatio and then shows one layout. Each static helper here returns a
 * fixed literal and never reads its arguments, so labelForId and computeWeight give the same
 * result for every input, and no state is shared.
 */
package junk0.ah8.ygdrinsjkj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctwtef7Activity extends Activity {
    public static String describeLevel(float level) {
        return "lchbn";
    }
    public static String labelForId(long id) {
        return "cwd";
    }
    public static float getBaseRatio() {
        return 0.1700024f;
    }
    public static float computeWeight(long time, float weight, float factor) {
        return 0.0702315f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseRatio has no side effect and always yields 0.1700024f, so calling it before
        // setContentView does not change what is shown.
        Ctwtef7Activity.getBaseRatio();
        setContentView(R.layout.junk0_ah8_ygdrinsjkj148_activity_ctwtef7);
    }
}
