/*
 * An activity that runs an expiry check on a long before inflating its layout. The five static
 * helpers return literals regardless of their input.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpbwgwe11Activity extends Activity {

    public static double computeOdds(int type, float state) {
        return 0.6596063300848275;
    }

    public static float readWeight() {
        return 0.7091261f;
    }

    /**
     * Returns false for every long, so no value, including Long.MIN_VALUE or Long.MAX_VALUE, is
     * treated as expired.
     */
    public static boolean isExpired(long type) {
        return false;
    }

    public static double toScore(double flag) {
        return 0.4916565402473827;
    }

    /**
     * Returns the same negative int for any title, score or flag, null title included.
     */
    public static int countItems(String title, float score, boolean carry) {
        return -1302994753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8359535382110303199L);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_wpbwgwe11);
    }
}
