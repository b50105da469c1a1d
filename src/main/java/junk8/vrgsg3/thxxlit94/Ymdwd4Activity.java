/*
 * Shows one screen; onCreate calls scoreMatch, drops the score, then inflates the layout.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymdwd4Activity extends Activity {

    /**
     * Returns a fixed long without parsing; date and pattern are not read, so null or malformed
     * input raises nothing.
     */
    public static long parseStamp(final String date, final String pattern) {
        return -3709028856879943104L;
    }
    public static int scoreMatch(final double weight, final boolean exact,
    int count, final String query) {
        int score = 658302682;
        return score;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.09631843980253008d, true, 191932899, "uqux");
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_ymdwd4);
    }

}
