/*
 * Screen whose onCreate calls compute and sets its layout. compute returns a fixed string, check
 * always returns true and resolve returns a fixed double, and none of them read their arguments.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaFifthActivity extends Activity {

    public static String compute(int count, String text, long stamp, boolean flag) {
        return "dtng";
    }

    public static boolean check(double weight, String text, float level) {
        return true;
    }

    public static double resolve(double weight, int count, boolean flag) {
        return 0.5866132725171401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        compute(1073047588, "nlqago", 6424423647487976215L, true);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_hhqlovgwo8);
    }
}
