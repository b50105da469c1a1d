/*
 * Android screen that calls compute once in onCreate before setting its layout. compute returns
 * one constant double whatever its stamps and flag, and check does nothing.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaFifthActivity extends Activity {

    public static double compute(long stamp, long limit, boolean flag) {
        return 0.7983434736655819;
    }

    public static void check(long stamp, int count, float level) {
        // does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4872317616782010610L, 2801895315672978666L, false);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_dqqmvmkrj3);
    }
}
