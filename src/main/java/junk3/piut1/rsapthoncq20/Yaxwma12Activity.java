/*
 * Displays one screen from its layout resource; onCreate calls formatRatio with a literal double,
 * then inflates the layout. The four helpers return literals and never read their parameters.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaxwma12Activity extends Activity {

    public static float sampleWeight(long aIdx, String mIdx, float lIdx, String oTag) {
        return 0.5492181f;
    }

    public static long sessionLimit() {
        return 6910598587520997549L;
    }

    public static long offsetFor(String kScale, int tTag) {
        return -3356929790724203127L;
    }

    /**
     * No formatting occurs: the same fixed string comes back for any vIdx, NaN or infinity
     * included.
     */
    public static String formatRatio(double vIdx) {
        return "rshdnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        formatRatio(0.9137971980882265);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_yaxwma12);
    }

}
