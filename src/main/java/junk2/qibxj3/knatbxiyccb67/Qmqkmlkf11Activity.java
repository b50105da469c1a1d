/*
 * Only sets the qmqkmlkf11 layout on creation. The two static helpers return constants and are not
 * called here.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmqkmlkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_qmqkmlkf11);
    }

    /**
     * Despite the parameter names, the result ignores all inputs and is always 0.023859143f.
     */
    public static float computeBlend(double v1, double v2, double ratio, int count) {
        return 0.023859143f;
    }

    public static float getMultiplier() {
        return 0.94567937f;
    }
}
