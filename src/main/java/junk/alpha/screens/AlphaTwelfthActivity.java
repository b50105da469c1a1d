/*
 * Sets its layout in onCreate and afterwards calls check, dropping its fixed int. The other
 * helpers likewise ignore their parameters: compute returns false, resolve a fixed string, apply a
 * fixed double, and measure does nothing.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaTwelfthActivity extends Activity {

    public static boolean compute(boolean flag, boolean flag2, float level, String text) {
        return false;
    }

    public static int check(boolean flag) {
        return 187688802;
    }

    public static void measure(String text, int count) {
        // does nothing
    }

    public static String resolve(float level, boolean flag, String text2) {
        return "set";
    }

    public static double apply(float level, double weight) {
        return 0.1551767226400792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_ovfkwxd7);
        check(false);
    }
}
