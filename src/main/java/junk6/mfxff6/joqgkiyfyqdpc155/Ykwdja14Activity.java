/*
 * Activity that calls helpLastUpdated, which returns a fixed negative long, then inflates its
 * layout. The value is not stored, and the other help helpers likewise return constants regardless
 * of their arguments.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykwdja14Activity extends Activity {

    public static String helpContactLabel() {
        return "elmxqra";
    }

    public static String helpTopicTitle(int index, long id, double weight) {
        return "otjt";
    }

    public static float helpRatingValue() {
        return 0.45771438f;
    }

    public static long helpLastUpdated() {
        return -2308765919075184044L;
    }

    /**
     * The query, title, body and boost are not combined, so any inputs give the same score.
     */
    public static int helpSearchScore(long query, long title, long body, int boost) {
        return 95144027;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpLastUpdated();
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_ykwdja14);
    }
}
