/*
 * An activity that reads a name string from a static helper before inflating its layout. All five
 * helpers return fixed literals and take no account of their parameters, so they hold no state.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjwjog1Activity extends Activity {

    public static long computeTotal(long chunk, double ratio, double entryId, long score) {
        return -1376288129471296448L;
    }

    public static double toFraction(long span) {
        return 0.5742404152664597;
    }

    public static String readName() {
        return "bfotytw";
    }

    /**
     * index and first are used in no bounds check or arithmetic, so any int, negative or out of
     * range, gives the same double.
     */
    public static double computeRate(float entryId, int index, int first, double type) {
        return 0.6997569182830277;
    }

    public static String readCode(float weight, int mask) {
        return "aarlqnpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_pjwjog1);
    }
}
