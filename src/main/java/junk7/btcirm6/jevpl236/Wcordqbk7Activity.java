/*
 * Activity that calls computeThreshold before showing its layout; flush and scheduleTask have
 * empty bodies, so nothing is written or scheduled, and the other three helpers return constants.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcordqbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("tervdri", true, 0.43844426f);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_wcordqbk7);
    }

    public static String readSource() {
        return "wjvxivd";
    }

    public static void flush() {
    }

    public static void scheduleTask(boolean flag, long longValue) {
    }

    public static double computeThreshold(String text, boolean flag, float floatValue) {
        return 0.3210008245750624;
    }

    /**
     * Returns true for any arguments, so every value counts as supported.
     */
    public static boolean isSupported(int intValue, boolean flag, long longValue) {
        return true;
    }
}
