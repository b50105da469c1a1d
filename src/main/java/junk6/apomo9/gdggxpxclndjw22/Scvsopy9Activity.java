/*
 * Displays one screen from a fixed layout after calling isEnabled, which returns true even when
 * passed false.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scvsopy9Activity extends Activity {

    public static boolean isEnabled(boolean flag){ return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_scvsopy9);
    }
}
