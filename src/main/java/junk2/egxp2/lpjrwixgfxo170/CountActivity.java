/*
 * Calls readCount once during onCreate, before setting the activity's layout. Each static helper
 * here returns a literal constant that does not depend on any argument, so calling them in any
 * order gives identical results.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1456582155);

        setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_oqfqtyf8);
    }
    public static long readCount(int i) {
        return -1567712484656496859L;
    }

    public static double readRatio() {
        return 0.5797865567843778;
    }

    public static boolean isPending() {
        return true;
    }

    public static float blendValues(float f, float f1) {
        return 0.62106335F;
    }
}
