/*
 * Screen whose onCreate calls resolve, ignores the int it returns, and then inflates its layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaFirstActivity extends Activity {

    /**
     * Returns the same float for any count, text, flag or slot.
     */
    public static float compute(int count, String text, boolean flag, int slot) {
        return 0.48255587f;
    }

    public static void check(int code, float level, long stamp) {
        // does nothing
    }

    /**
     * Ignores all four arguments, so even a null label is accepted, and returns one fixed int.
     */
    public static int resolve(float ratio, double weight, float offset, String label) {
        return 641332780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.2877521f, 0.6809812401089219, 0.6406943f, "lasr");
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_acogvp8);
    }
}
