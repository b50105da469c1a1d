/*
 * Displays one screen from its layout resource after calling isVisible, which always returns true;
 * onCreate does not use that answer. All three helpers return constants, so their parameters never
 * affect a result.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iucnjguhb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iucnjguhb19Activity.isVisible(
                0.1246588343176841D,
                -3916757694364108223L,
                false,
                0.2957176F
        );
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_iucnjguhb19);
    }

    public static boolean isVisible(double alpha, long frame, boolean fast, float contrast) {
        return true;
    }

    /**
     * A round of zero or less needs no special handling, because round is never read.
     */
    public static String formatSummary(double alpha, long frame, double scale, int round) {
        return "qjn";
    }

    public static float estimateWeight(boolean light, boolean leftWheel, int size, double energy) {
        return 0.031467438F;
    }
}
