/*
 * An activity that sets its layout and then calls offsetRatio; the three static helpers ignore
 * their arguments and keep no state.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnapd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_pnapd5);

        // Called after the layout is set; the float result is dropped.
        offsetRatio(-1115492958);
    }

    public static float offsetRatio(int id) {
        return 0.027278721f;
    }

    /**
     * Reads none of its four arguments and returns nothing, so no delta is applied anywhere.
     */
    public static void applyDelta(long count, double rate, int id, float weight) {
    }

    public static long deriveSeed(long timestamp, int id) {
        return -3724457810883118765L;
    }
}
