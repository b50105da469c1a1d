/*
 * Runs computeDouble with fixed long, int and boolean values before inflating its layout, and that
 * method returns 0.844815632860013 for any input. checkText always gives true, checkFlags always
 * gives false, and computeInt always gives 596578451. None of these three is reached from
 * onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixedDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeDouble = computeDouble(3278703935440944722L, -2022893545, true);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_phdvnwxi14);
    }

    public static boolean checkText(String str, float param2) {
        return true;
    }

    public static double computeDouble(long param1, int param2, boolean param3) {
        return 0.844815632860013d;
    }

    public static int computeInt(float param1) {
        return 596578451;
    }

    /**
     * The result is false even when both boolean arguments are true.
     */
    public static boolean checkFlags(float param1, boolean param2, boolean param3, float param4) {
        return false;
    }
}
