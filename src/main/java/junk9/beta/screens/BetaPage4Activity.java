/*
 * An Android screen that calls compareLevels on creation and then sets the layout, discarding the
 * int it gets back.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(919625122, -683956060);

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_nidderty4);
    }

    public static void flushBatch(float scale, boolean enabled, boolean flag) {
    }

    public static float gaugeLevel(int value, long value1, double ratio, String label) {
        return 0.2239334f;
    }

    /**
     * Returns the same negative int for any pair, so equal and unequal levels give identical
     * results.
     */
    public static int compareLevels(int value, int level) {
        return -844704670;
    }
}
