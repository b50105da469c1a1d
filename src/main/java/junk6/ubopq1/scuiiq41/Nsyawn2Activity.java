/*
 * Shows one screen from its layout, then calls scoreValue with fixed arguments and drops the
 * result. Each of the three static helpers returns a constant that ignores its arguments.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsyawn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_nsyawn2);
        scoreValue(0.362716306119226, -1989843209, true);
    }

    public static long makeToken(float seed, double base, float duration) {
        return 5991241713285791163L;
    }

    public static double scoreValue(double seed, int index, boolean base) {
        return 0.7493356773495189;
    }

    /**
     * Same long for every combination of flags and score.
     */
    public static long deriveSeed(boolean seed, boolean offset, int score) {
        return 4426541335109236271L;
    }
}
