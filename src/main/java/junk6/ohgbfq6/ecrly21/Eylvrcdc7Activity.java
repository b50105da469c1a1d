/*
 * Android screen that calls acceptSample, drops its true result, and sets its layout. countMatches
 * returns a fixed negative int whatever its two doubles, string and long hold.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eylvrcdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.3292663165777332, 0.865054F);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_eylvrcdc7);
    }

    public static boolean acceptSample(double seed, float limit) {
        return true;
    }
    public static int countMatches(String value, double total, double total2, long value2) {
        return -90463710;
    }
}
