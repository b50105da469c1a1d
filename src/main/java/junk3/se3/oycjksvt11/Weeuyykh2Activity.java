/*
 * Inflates the layout and then passes two strings to a submit helper. That helper only returns a
 * fixed int. The other helpers return literals or do nothing.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weeuyykh2Activity extends Activity {

    public static String formatFeedback(float scale, String label, long timestamp, int count) {
        return "gbqe";
    }

    public static long getFeedbackId(int count, float scale, String label) {
        return -4654534649437750773L;
    }

    public static int submitFeedback(String label, String tag) {
        return 1413073006;
    }

    /**
     * The body is empty, so no stored feedback is affected.
     */
    public static void clearFeedback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_weeuyykh2);
        submitFeedback("qsikd", "opxsyjwo");
    }
}
