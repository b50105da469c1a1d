/*
 * Android screen whose onCreate calls adjustAmount, ignores the result, and inflates its layout.
 * The two boolean checks return false for every input, and applyOffset has an empty body.
 */
package junk6.mpb5.xgrsldjyypwxmt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivkiqopox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.8633579407401912);
        setContentView(R.layout.junk6_mpb5_xgrsldjyypwxmt25_activity_ivkiqopox4);
    }

    public static void applyOffset(int seed) {
    }
    public static boolean verifyEntry(String text, int seed, long offset) {
        return false;
    }
    public static double adjustAmount(double num) {
        return 0.5163070232443888;
    }
    public static boolean checkToken(int value, String text) {
        return false;
    }
}
