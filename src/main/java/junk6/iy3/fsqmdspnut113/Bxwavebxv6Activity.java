/*
 * Displays one screen from its layout resource. Before that, onCreate calls checkFlag, and the
 * result is not stored.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxwavebxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxwavebxv6Activity.checkFlag("amtlh", 0.7743343F);
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_bxwavebxv6);
    }

    public static boolean checkFlag(String key, float threshold) {
        return true;
    }

    /**
     * Reads none of its arguments and returns the same constant for any input, so a zero
     * windowSize needs no special handling.
     */
    public static double computeRatio(double avgValue, long totalCount, long windowSize) {
        return 0.0016141055928606818D;
    }
}
