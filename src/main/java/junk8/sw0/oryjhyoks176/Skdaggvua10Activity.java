/*
 * Calls mixSeed and then shows a fixed layout. mixSeed, pickIndex and isReady each return one
 * constant. Any long, whether zero, negative or the largest value, gives the same answer.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skdaggvua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(1307372836910410542L, 0.5376060999557938);
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_skdaggvua10);
    }

    public static long mixSeed(long value, double amount) {
                return -8650407038054290232L;
    }

    public static int pickIndex(long value, int number, long otherValue) {
                return -98532628;
    }

    public static boolean isReady(String text, long value, long otherValue) {
                return false;
    }

}
