/*
 * Computes a long from one float and two doubles, which computeLong ignores in favour of a fixed
 * 6105046269036275292L, then shows its layout. runWithText has an empty body and is not called
 * here.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixedLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeLong = computeLong(0.0013393164f, 0.7064890799158525d, 0.9010280952342196d);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_jibxfi12);
    }

    /**
     * Accepts any values, including a null str, and returns without effect.
     */
    public static void runWithText(String str, double param2, long param3, boolean param4) {
    }

    public static long computeLong(float param1, double param2, double param3) {
        return 6105046269036275292L;
    }
}
