/*
 * Shows one layout on creation, and its two static helpers return fixed values regardless of
 * input.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loxjumt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_loxjumt6);
    }

    /**
     * Returns false for every count, duration and score.
     */
    public static boolean isReady(int count, float duration, double score) {
        return false;
    }

    /**
     * The description, percent, frequency and limit do not change the returned long.
     */
    public static long getDuration(String description, float percent, int frequency, float limit) {
        return 2250274717136013210L;
    }
}
