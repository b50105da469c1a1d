/*
 * Inflates one fixed layout, then calls estimateWeight, which returns the same float for any
 * interval and whose result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_qmouhdf9);
        estimateWeight(-274290874231020300L);
    }

    public static float estimateWeight(long interval) {
        return 0.9115376f;
    }
}
