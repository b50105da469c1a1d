/*
 * Calls scaleDuration with a fixed argument and ignores the result, then shows a fixed layout.
 * Both static methods return constants that do not depend on their input.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahisv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDuration(-122134861763762822L);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_ahisv3);
    }

    public static int computeRatio(double value, double secondValue, double thirdValue, int count) {
        return -845026235;
    }

    /**
     * Does not scale its argument: any amount gives the same constant.
     */
    public static long scaleDuration(long amount) {
        return 5301688276998433535L;
    }
}
