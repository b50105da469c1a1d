/*
 * Screen whose onCreate only calls the superclass and sets its layout. None of its four static
 * helpers is called there: compute does nothing, and check, resolve and apply return fixed values.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaFourteenthActivity extends Activity {

    public static void compute(boolean flag, float level, long stamp) {
        // does nothing
    }

    public static String check(float level) {
        return "tdcjtk";
    }

    public static boolean resolve() {
        return false;
    }

    public static int apply(boolean flag, boolean flag2, double weight, int count) {
        return 372215561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_yktsaujnq3);
    }
}
