/*
 * Sets a fixed layout on creation after calling toFloatLevel, which, like unitFactor, returns a
 * constant.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdoimij8Activity extends Activity {
    public static double unitFactor() {
        return 0.08182146878949703;
    }

    /**
     * The level is not read, so every int, negative or positive, maps to the same float.
     */
    public static float toFloatLevel(int level) {
        return 0.3998047F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(+402080991);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_sdoimij8);
    }
}
