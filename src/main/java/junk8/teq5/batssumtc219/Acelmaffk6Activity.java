/*
 * Calls readBytes with a fixed double, keeps nothing, and sets a fixed layout. readBytes,
 * computeDelta, computeAverage, readPercent and computeBlend each return one constant.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acelmaffk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBytes(0.47206932925652745);
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_acelmaffk6);
    }

    public static long readBytes(double amount) {
                return 6678399703934928678L;
    }

    public static double computeDelta(String text, long value) {
                return 0.5643885772011152;
    }

    /**
     * Returns the same double even when text is null or the two longs differ, so the result is not
     * derived from the inputs.
     */
    public static double computeAverage(long value, float ratio, String text, long otherValue) {
                return 0.5463936505853586;
    }

    public static double readPercent() {
                return 0.39829641855196096;
    }

    public static double computeBlend(int number, int otherNumber) {
                return 0.8948779303372381;
    }

}
