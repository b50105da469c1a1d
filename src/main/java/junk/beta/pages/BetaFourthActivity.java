/*
 * onCreate does nothing beyond the superclass call and setting the layout. The four static helpers
 * are not called there, and each returns a fixed value of its declared type regardless of input.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaFourthActivity extends Activity {

    public static long compute(String text, long stamp, double weight, int count) {
        return 6733077266106327144L;
    }

    public static long check(String text, String text2, String text3) {
        return 4449155773327319583L;
    }

    public static String resolve(long stamp, double weight, float level) {
        return "xcpc";
    }

    public static float apply(int count, long stamp, int slot) {
        return 0.21998173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_gtlakwi1);
    }
}
