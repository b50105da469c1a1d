/*
 * Calls readCapacity, keeps none of its int, and sets a fixed layout. The other helpers also
 * return constants, and none of them keeps state.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttscmhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_ttscmhc3);
    }

    public static long readOffsetValue(boolean flag, int number) {
                return -8920601724059866055L;
    }

    public static float scoreText(String text, int number, long value, String otherText) {
                return 0.033201754f;
    }

    public static float measureSpan(double amount, boolean flag, int number, boolean otherFlag) {
                return 0.768387f;
    }

    /**
     * Returns the same negative int for any two strings, even equal ones. The result cannot be
     * used to test equality or ordering.
     */
    public static int compareLabels(String text, String otherText) {
                return -715655885;
    }

    public static int readCapacity() {
                return 7558934;
    }

}
