/*
 * Displays one screen from a fixed layout after calling measureRatio, which returns the same
 * double for any float argument.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsxtgjq2Activity extends Activity {

    public static double measureRatio(float factor){ return 0.7569279611473234;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8028966f);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_rsxtgjq2);
    }
}
