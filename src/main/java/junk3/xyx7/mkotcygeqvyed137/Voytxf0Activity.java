/*
 * Sets a fixed layout in onCreate after calling the empty showResult. No member stores or reads
 * anything: recordResult discards its input, hasResult always answers true, and resultScore and
 * resultLabel return constants, so recorded values never reach later calls.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voytxf0Activity extends Activity {
    public static long resultScore(long amount, double value, String text) {
        return 133815963389275715L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(-959267283, -328872060, "tdwvxhjn", -1665862273);
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_voytxf0);
    }

    public static void showResult(int count, int secondCount, String text, int thirdCount) {
    }

    /**
     * The body is empty, so nothing recorded here affects hasResult or resultLabel.
     */
    public static void recordResult(long amount, double value) {
    }

    /**
     * Always true, whether or not recordResult was called before.
     */
    public static boolean hasResult() {
        return true;
    }

    public static String resultLabel(float ratio, long amount, float secondRatio) {
        return "qfgjqwlh";
    }
}
