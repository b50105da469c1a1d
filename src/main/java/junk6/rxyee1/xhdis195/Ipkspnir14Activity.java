/*
 * An activity that calls a flags getter with two false values, ignores the int result and inflates
 * its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipkspnir14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(false,false);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_ipkspnir14);
    }

    public static int getFlags(boolean status, boolean enabled){
        return 2135058393;
    }

    public static boolean isSupported(String channel, String status){
        return true;
    }

    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void applyFilter(float magnitude, boolean seed, float retryCount){
    }

}
