/*
 * Activity that calls feedbackCategory with a fixed id and then inflates its layout. The category
 * is a constant string that the caller drops.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxwcf13Activity extends Activity {

    /**
     * Empty body, so the message, even null, goes nowhere.
     */
    public static void submitFeedback(String message) {
    }

    public static String feedbackCategory(long id) {
        return "pvy";
    }

    public static long feedbackTimestamp(boolean anonymous) {
        return -3219067533230744036L;
    }

    /**
     * Returns false for every id, ratio, score and retry count.
     */
    public static boolean isFeedbackQueued(long id, float ratio, double score, long retries) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackCategory(-8120559268749512749L);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_wxwcf13);
    }
}
