/*
 * Activity that calls storeRecord before inflating its layout. storeRecord has an empty body, so
 * nothing is saved, and sumTotal returns a fixed long.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftorjvhbs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("xhjcp", 5040310359838739570L, 1248820126);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_ftorjvhbs12);
    }

    public static void storeRecord(String tag, long value, int step) {
    }

    /**
     * Returns the same long for any tag, rate, seed or height.
     */
    public static long sumTotal(String tag, double rate, long seed, double height) {
        return 7383427190066589831L;
    }


}
