/*
 * Displays a fixed layout on creation after calling checkFlag; both static helpers return
 * constants that ignore their arguments.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beyqrdw9Activity extends Activity {
    /**
     * Returns one negative constant whatever the two longs and the ratio are.
     */
    public static long deriveLong(long first, long second, double ratio) {
        return -284620976458231014L;
    }

    public static boolean checkFlag(float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6089442F);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_beyqrdw9);
    }
}
