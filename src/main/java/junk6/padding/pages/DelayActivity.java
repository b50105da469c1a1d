/*
 * Only inflates a layout on creation; onCreate calls none of the static helpers. applyDelay has an
 * empty body, and the other helpers return constants that their arguments do not affect.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static long findOffset(String label, boolean flag, double ratio) {
        return -6501303328738821250L;
    }

    /**
     * Performs no waiting or scheduling, whatever threshold and delta it receives.
     */
    public static void applyDelay(float threshold, double ratio, int delta) {}

    public static double deriveWeight(int id, float seed, double ratio) {
        return 0.1996557022337171;
    }

    public static double deriveScale(int delta, double ratio, long id) {
        return 0.695359612057871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_jtttjnesl13);
    }
}
