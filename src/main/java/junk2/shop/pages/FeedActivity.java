/*
 * Calls computeRank and then sets a layout in onCreate. All four helpers return literals:
 * buildFeedTitle a fixed string, pickSortOrder and computeRank fixed ints, and parseWeight a fixed
 * float.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedActivity extends Activity {

    public static String buildFeedTitle(long id, int index, String name) {
        return "egofnyxqsa";
    }

    public static int pickSortOrder(boolean descending, float weight) {
        return 1360935206;
    }

    public static int computeRank(double score, double bonus) {
        return 668429906;
    }

    /**
     * The text is never parsed, so a null or empty string gives the same weight as any other.
     */
    public static float parseWeight(String text) {
        return 0.5634716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.600264054695674, 0.7684829604249411);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_rhwmh13);
    }
}
