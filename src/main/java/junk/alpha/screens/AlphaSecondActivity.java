/*
 * Screen whose onCreate calls check and ignores its result before setting the layout. None of the
 * three static helpers read their parameters.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaSecondActivity extends Activity {

    public static long compute(boolean flag, String text, long stamp, double weight) {
        return 5417205206798373010L;
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean check(double weight) {
        return true;
    }

    public static String resolve(float ratio, double weight, float offset, float level) {
        return "thu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.7972141999852342);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_ceawwpcmx1);
    }
}
