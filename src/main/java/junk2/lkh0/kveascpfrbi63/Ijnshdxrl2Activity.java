/*
 * Activity that calls computeRatio and discards its result before loading its layout; each static
 * helper returns a literal and reads none of its parameters.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijnshdxrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1307478070);
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_ijnshdxrl2);
    }

    public static float computeRatio(int offset) {
        return 0.6497235f;
    }

    public static long computeTicks() {
        return 465829689289121382L;
    }

    public static int computeOffset(int value) {
        return -1485447216;
    }

    /**
     * Returns true for any arguments, including a null label, since label is never read.
     */
    public static boolean isEnabled(double rate, String label, long delta, boolean flag) {
        return true;
    }

    /**
     * Returns false for every combination of rate, offset, length and label.
     */
    public static boolean isValid(double rate, int offset, int length, String label) {
        return false;
    }
}
