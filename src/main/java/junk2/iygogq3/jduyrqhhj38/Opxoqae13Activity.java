/*
 * Displays a single layout on creation. push has an empty body and the four other helpers return
 * fixed results, so nothing passed to push can reach the checks.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opxoqae13Activity extends Activity {

    public static void push(double weight, long stamp) {}

    public static long getWindow(boolean flag) {
        return 1984805265856565835L;
    }

    public static boolean check(boolean flag, String first, String second) {
        return false;
    }

    /**
     * Returns false for every pair of doubles, NaN included.
     */
    public static boolean isInRange(double first, double count) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_opxoqae13);
    }
}
