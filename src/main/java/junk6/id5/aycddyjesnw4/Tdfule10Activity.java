/*
 * An activity that sets its layout and then calls nameFor, discarding the string. Each of its five
 * static helpers returns a fixed value independent of input.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdfule10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_tdfule10);

        nameFor(0.882873f);
    }

    public static String nameFor(float weight) {
        return "yobjtxfsk";
    }

    /**
     * Returns false for any title, including null, and any ids or timestamp.
     */
    public static boolean acceptsInput(String title, int id, long timestamp, int id2) {
        return false;
    }

    /**
     * Returns false for every count, so nothing is ever reported stale.
     */
    public static boolean isStale(long count) {
        return false;
    }

    /**
     * Returns the same negative int for any id and active value; no slot is chosen from them.
     */
    public static int pickSlot(int id, boolean active) {
        return -2105963613;
    }

    public static float toFactor(double rate) {
        return 0.25210005f;
    }
}
