/*
 * Android screen that inflates its layout after one call to a static hash helper; that helper and
 * the two beside it each return a constant whatever they are passed.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwdsvr8Activity extends Activity {

    public static double scaleRatio(int denom, String mode) {
        return 0.48904075106616984;
    }

    public static String formatSummary(double limit, int baseMs, double level) {
        return "tnoeic";
    }

    /**
     * Neither argument affects the result: any base or algorithm name yields the same int.
     */
    public static int hashKey(double base, String alg) {
        return 2006872438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first, and before the view is
        // set.
        Bwdsvr8Activity.hashKey(0.07464498863643865, "rhuqfppw");
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_bwdsvr8);
    }

}
