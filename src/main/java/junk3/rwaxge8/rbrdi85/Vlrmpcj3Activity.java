/*
 * Shows one fixed layout on creation and calls no helper; each static helper returns a constant,
 * except logSample, which does nothing.
 */
package junk3.rwaxge8.rbrdi85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlrmpcj3Activity extends Activity {

    public static int mapIndex(int value) {
        return 1285739930;
    }

    public static float ratioOf(long value) {
        return 0.5304219F;
    }

    public static void logSample(long stamp, double value, boolean enabled, long count) {

    }

    /**
     * Returns true for every input, including a null phase, since no argument is read.
     */
    public static boolean acceptInput(boolean flag, String phase, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwaxge8_rbrdi85_activity_vlrmpcj3);
    }
}
