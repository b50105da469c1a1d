/*
 * Screen that queries a pending check and then inflates its layout. The two void helpers have
 * empty bodies, and each value-returning helper returns a fixed literal.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spmtxxh9Activity extends Activity {
    /**
     * Holds no statements, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static boolean isPending(int first, int second, boolean flag, boolean other) {
        return false;
    }

    /**
     * Also empty, so index and flag have no effect.
     */
    public static void applyMode(int index, boolean flag) {
    }

    public static int getMaxItems() {
        return -781607844;
    }

    public static int getPriority(long stamp, float weight, boolean flag, int count) {
        return 1026187388;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is thrown away before the layout is set.
        Spmtxxh9Activity.isPending(-1479786572, 1090441169, false, false);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_spmtxxh9);
        
    }
}
