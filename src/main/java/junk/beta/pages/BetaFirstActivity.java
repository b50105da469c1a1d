/*
 * Calls compute in onCreate, ignoring the fixed long it returns, and then sets its layout. Of the
 * other helpers, resolve has an empty body, while check, measure and apply return constants.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaFirstActivity extends Activity {

    public static long compute(double weight, double weight2, boolean flag, int count) {
        return -7217749494740311351L;
    }

    public static String check(long stamp, long stamp2) {
        return "raarfvr";
    }

    public static long measure(float level) {
        return -6569281336022832985L;
    }

    public static void resolve(float level, boolean flag, String text) {
        // does nothing
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double apply() {
        return 0.6898646967084324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.22760675573301503, 0.9121319070406215, false, 814577124);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_ehglssag11);
    }
}
