/*
 * Activity that, on creation, calls statusLabel and discards the string, then shows its own layout
 * resource. statusLabel returns the same fixed string for any floats and flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel(0.7968952F, true, 0.21691263F);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_jejyuix0);
    }

    public static String statusLabel(float first, boolean enabled, float second) {
        return "jduy";
    }
}
