/*
 * An activity that calls a key getter with four literals, discards the string result and inflates
 * its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmwfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.15354661592980934,1467024837,0.5240713F,-765844954);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_gmwfl11);
    }

    /**
     * Offset is a String here and is never read; the float returned does not depend on any
     * argument.
     */
    public static float getRadius(float retryCount, float batchSize, String offset, int limit){
        return 0.6634237F;
    }

    public static String getKey(double timeout, int status, float magnitude, int grade) {
        return "kad";
    }

}
