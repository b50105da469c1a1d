/*
 * Creates the activity by calling computeWeight, whose double result is not kept, then shows a
 * fixed layout. Every static method returns a constant, so no argument changes any result.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjqkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("ctacmpb", -8097700794397214574L);
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_gjqkv13);
    }

    /**
     * A null text is accepted, because the method returns its constant without reading the
     * argument.
     */
    public static double computeWeight(String text, long value) {
                return 0.11945725261996099;
    }

    public static long readDelay(double amount, boolean flag, double otherAmount, boolean otherFlag) {
                return 5320329280600144330L;
    }

    public static double computeFactor(boolean flag, int number) {
                return 0.18886795785763555;
    }

    public static long readLimit(double amount, String text) {
                return -8131805263285142517L;
    }

}
