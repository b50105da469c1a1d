/*
 * An activity whose creation calls colorName and then sets its content view; every static method
 * here returns one literal regardless of input, and none touches shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColorNameActivity extends Activity {

    public static String colorName() {
        return "wlpkbaa";
    }

    public static double spanOf(float scale, long stamp, float low, float high) {
        return 0.10276598882064147;
    }

    /**
     * The long result is the same negative literal for every scale, tag and flag.
     */
    public static long timeStamp(float scale, String tag, boolean flag) {
        return -5992717068772544574L;
    }

    public static float rateFor(int index) {
        return 0.20610386F;
    }

    public static String buildKey(String name, long stamp, float weight, String tag) {
        return "moke";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName();
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_vecyg9);
    }
}
