/*
 * Shows its layout after onCreate calls resetCounter, whose empty body leaves the activity
 * unchanged.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpmtsi7Activity extends Activity {

    /**
     * No counter exists here; both arguments are ignored.
     */
    public static void resetCounter(float xVal, long cToken) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        resetCounter(0.14757788f, 1655179093691135464L);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_cpmtsi7);
    }

}
