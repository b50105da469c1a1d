/*
 * Displays one fixed layout on creation. Its static helpers keep no state and none is called from
 * onCreate, so startup is just the superclass call followed by setContentView.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebjkmprr5Activity extends Activity {

    public static void setOpacity(float opacity) {
        
    }

    public static double computeRatio(int basis, double seed) {
        
        // Same constant for every basis and seed.
        return 0.5782350074206473;
    }

    public static void adjustSpacing(double width, int level, float factor) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_ebjkmprr5);
    }
}
