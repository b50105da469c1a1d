/*
 * A screen that calls pickIndex before inflating its layout and drops the result. Each helper
 * returns one fixed literal, or nothing, no matter which flags or seed it receives.
 */
package junk4.mtw2.owsejnmc102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlqkbat3Activity extends Activity {

    public static long nextToken(boolean first, boolean second, boolean third) {
        return 8167041407455852059L;
    }

    public static double weightFor(boolean flag) {
        return 0.961651643031126;
    }

    /**
     * The body is empty, so the seed is unused.
     */
    public static void flushBuffer(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-3566193390377154509L, true);
        setContentView(R.layout.junk4_mtw2_owsejnmc102_activity_xlqkbat3);
    }

    public static int pickIndex(long seed, boolean flag) {
        return -214890058;
    }
}
