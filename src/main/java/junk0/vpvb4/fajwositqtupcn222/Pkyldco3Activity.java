/*
 * An activity that computes a float score with fixed arguments, ignores the result, and then
 * inflates its layout.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkyldco3Activity extends Activity {

    /**
     * The result does not depend on any of the three arguments.
     */
    public static float scoreTotal(double offset, int total, double code) {
        return 0.49509352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(0.6787776611855492, 1902600075, 0.24447064219460846);
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_pkyldco3);
    }


}
