/*
 * Calls resolve in onCreate and then sets its layout. The five static helpers take varied
 * arguments but never read them: compute, measure and resolve return fixed numbers, apply returns
 * false and check has an empty body.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaFourteenthActivity extends Activity {

    public static int compute(String text, boolean flag) {
        return 1999805347;
    }

    public static void check(float level, int count, long stamp, int slot) {
        // does nothing
    }

    public static double measure(String text) {
        return 0.7946198565129668;
    }

    public static double resolve(long stamp) {
        return 0.8342821232552341;
    }

    public static boolean apply(float level, boolean flag, long stamp, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(5098638014489444938L);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_rsoxdjqnh12);
    }
}
