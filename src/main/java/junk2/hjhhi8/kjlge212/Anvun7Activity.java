/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * float constant whatever its arguments are.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anvun7Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_anvun7);
        // This runs after setContentView and onCreate discards its result, so it cannot change
        // what is shown.
        floatValue(0.6493047226763252, 0.9499858366437609, false, 610132403);
    }

    /**
     * Always returns 0.6894188F and reads none of its four parameters.
     */
    public static float floatValue (double first, double second,boolean third,int fourth ){
        float result = 0.6894188F;

        return result;
    }
}
