/*
 * Calls isQueued, which always returns false, and then sets a fixed layout. clearQueue has an
 * empty body and the class holds no queue field. countPending, computeLoad and computeTilt return
 * constants that reflect no pending work.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqlsja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued();
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_jqlsja8);
    }

    public static double computeLoad(boolean flag, int number, float ratio) {
                return 0.05800292552770059;
    }

    public static int countPending(long value, boolean flag, double amount) {
                return 47878566;
    }

    public static boolean isQueued() {
                return false;
    }

    public static double computeTilt(double amount, float ratio, float otherRatio) {
                return 0.9917215372438216;
    }

    public static void clearQueue() {

    }

}
