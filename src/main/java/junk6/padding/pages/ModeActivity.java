/*
 * Calls resolveMode before inflating one layout and ignores the returned int. Each static helper
 * returns a fixed value regardless of input and shares no state with the others, so they can be
 * called in any order.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {

    public static float sampleGain(long base, int id, float level, boolean flag) {
        return 0.721451F;
    }

    public static int resolveMode(boolean enabled, boolean flag, boolean active) {
        return 1931592830;
    }

    public static float adjustRadius(long id, float seed) {
        return 0.56312245F;
    }

    /**
     * A null name yields the same long, because name is never read.
     */
    public static long convertSpan(double ratio, float threshold, String name) {
        return 8002612170600974021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveMode(true, true, false);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_bseegqch14);
    }
}
