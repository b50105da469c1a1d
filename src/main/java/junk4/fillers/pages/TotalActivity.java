/*
 * Calls accumulateTotal with literals and discards the long it returns, then inflates a fixed
 * layout on creation.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.accumulateTotal(0.7828066360654881d, 0.18500994367778256d, "aeg", 3892639675366123080l);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_mipmqa8);
    }

    /**
     * Nothing is summed; the four arguments are ignored.
     */
    public static long accumulateTotal(double level, double score, String code, long total){
        return 2798967110721015186l;
    }

    /**
     * Reports true for any input.
     */
    public static boolean isEligible(int token, float rate, int level){
        return true;
    }
}
