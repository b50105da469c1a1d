/*
 * Calls computeWeight, ignores its result, and then sets the hnefluwmi6 layout as the activity's
 * content.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnefluwmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(642766369, 0.16348565f, true, -3709362922943854937L);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_hnefluwmi6);
    }

    /**
     * Returns 0.83509296f whatever threshold, factor, isActive and time are passed.
     */
    public static float computeWeight(int threshold, float factor, boolean isActive, long time) {
        return 0.83509296f;
    }
}
