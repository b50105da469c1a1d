/*
 * Displays one screen from a fixed layout after calling measureRatio, which takes no arguments and
 * returns a constant double.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcsthgot13Activity extends Activity {

    public static double measureRatio(){ return 0.8717610184814695;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_bcsthgot13);
    }
}
