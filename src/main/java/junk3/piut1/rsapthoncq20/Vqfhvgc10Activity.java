/*
 * Shows its layout after onCreate calls blendRate with a flag and three literal doubles; blendRate
 * is the only helper.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqfhvgc10Activity extends Activity {

    /**
     * Returns 0.26299687773845126 no matter which inputs are given.
     */
    public static double blendRate(boolean aScale, double iScale, double kRate, double tCount) {
        return 0.26299687773845126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        blendRate(true, 0.5290715156874819, 0.7660365296571701, 0.8669513110986912);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_vqfhvgc10);
    }

}
