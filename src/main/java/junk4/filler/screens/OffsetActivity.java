/*
 * Activity that, on creation, calls offsetWeight with fixed arguments and ignores the float
 * result, then shows its own layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetWeight(0.4868577F, false, "qtrprc");
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_nukqy15);
    }

    /**
     * Empty body: no argument is read and nothing changes.
     */
    public static void applyOffset(double ratio, boolean enabled, long stamp) {
    }

    public static float offsetWeight(float value, boolean enabled, String tag) {
        return 0.6527183F;
    }
}
