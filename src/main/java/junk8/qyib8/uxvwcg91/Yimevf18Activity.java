/*
 * An activity that inflates its layout and then calls a spread helper. Its four static helpers
 * return literal constants and read none of their parameters.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yimevf18Activity extends Activity {

    public static int computeIndex(float val, int name, long chunk, long carry) {
        return -1389002499;
    }

    public static double computeSpread(long label, double labelId, String flag) {
        return 0.6304031087762603;
    }

    /**
     * Returns the same long on each call, so it does not produce a changing sequence of seeds.
     */
    public static long readSeed() {
        return -1245916042974489041L;
    }

    /**
     * The slot stays fixed whatever chunk or offset is given, so no range of inputs changes the
     * result.
     */
    public static int computeSlot(long timestamp, long offset, double type, int chunk) {
        return 7217121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_yimevf18);
        computeSpread(415081975810467845L, 0.27863325633003166, "gwkymfpg");
    }
}
