/*
 * An activity that calls titleOf and then sets its layout. titleOf returns the same string for any
 * value, weightOf returns a fixed float, and clampIndex returns the same int whatever index, start
 * or end it receives.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbupeb7Activity extends Activity{

    public static float weightOf(long start, String key, long end, double value) {
        return 0.5051948F;
    }

    public static int clampIndex(int index, double value, long start, long end) {
        return 1885171773;
    }

    public static String titleOf(double value) {
        return "woosene";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(0.2895515491863898);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_xbupeb7);

    }
}
