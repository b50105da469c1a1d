/*
 * Activity that, on creation, calls matchSample and drops the boolean, then shows its own layout
 * resource. Both static helpers return constants without reading any parameter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSample(5882199724326338761L, -1808274152, 0.8784646569192444);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_gketf5);
    }

    public static float sampleWeight(float weight, int count, double ratio) {
        return 0.35329908F;
    }

    /**
     * Returns false for every stamp, count and ratio.
     */
    public static boolean matchSample(long stamp, int count, double ratio) {
        return false;
    }
}
