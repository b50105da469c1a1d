/*
 * Screen that runs a qualification check with literal arguments before inflating its layout. Its
 * five static helpers each give back one fixed literal and ignore every argument.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwebyno4Activity extends Activity {
    public static long getDurationMillis(boolean flag, String label) {
        return -3265722871320013445L;
    }

    public static double getRate(String label) {
        return 0.819407298668898;
    }

    /**
     * Returns the same int for all four combinations of the two booleans.
     */
    public static int getRetryCount(boolean first, boolean second) {
        return 373586023;
    }

    public static float getFactor(int index, float weight, int count) {
        return 0.24640107f;
    }

    /**
     * Answers true for any index, stamp or ratio.
     */
    public static boolean isQualified(int index, long stamp, double ratio) {
        return true;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the screen shows the same layout either way.
        Pwebyno4Activity.isQualified(-447787535, -7326139522582729710L, 0.4962373613705572);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_pwebyno4);
        
    }
}
