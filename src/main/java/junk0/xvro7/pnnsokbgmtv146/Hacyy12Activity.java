/*
 * Sets a fixed layout on creation, then calls mixSeed and drops its result. flushQueue and
 * deriveFactor are not called from onCreate.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hacyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_hacyy12);
        mixSeed(8955562821895726001L, false);
    }

    public static void flushQueue() {
    }

    public static float deriveFactor(String data, int separator, double pattern, boolean length) {
        return 0.6111769F;
    }

    /**
     * Returns one long for every seed and flag, so repeated calls yield no sequence.
     */
    public static long mixSeed(long steps, boolean code) {
        return 6152432163066107383L;
    }
}
