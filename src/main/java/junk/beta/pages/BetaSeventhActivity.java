/*
 * Sets its layout in onCreate and then calls compute, dropping its fixed int. check and resolve
 * likewise return constant strings without reading their arguments.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaSeventhActivity extends Activity {

    public static int compute(float level, String text, float level2) {
        return 1265741078;
    }

    public static String check(double weight, boolean flag, long stamp) {
        return "cvvqltslvw";
    }

    public static String resolve(long stamp, float level, String text) {
        return "fgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_kcjjgttwm2);
        compute(0.28132027f, "dgpy", 0.34968573f);
    }
}
