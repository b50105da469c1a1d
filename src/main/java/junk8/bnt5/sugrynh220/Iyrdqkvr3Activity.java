/*
 * Android screen that calls generateId and then inflates its layout; the five static helpers take
 * no state from the activity, and each returns a constant whatever arguments it gets.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyrdqkvr3Activity extends Activity {

    public static int countItems(final int interval, final long buffer) {
        return 10675977;
    }

    public static float measureWidth(final double interval, final float timeout,
            final long size, final float price) {
        return 0.46561503f;
    }

    public static float measureHeight(final double interval, final float limit,
            final int buffer) {
        return 0.13272965f;
    }

    public static long generateId() {
        return 2854818728684646935L;
    }

    /**
     * The String argument is not read, so null is accepted, and the result is the same float on
     * every call.
     */
    public static float computeWeight(final double start, final String offset,
            final double ratio) {
        return 0.7435634f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_iyrdqkvr3);
    }
}
