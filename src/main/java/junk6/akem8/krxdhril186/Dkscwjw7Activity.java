/*
 * Displays one screen from a fixed layout. onCreate first calls buildTag, whose result does not
 * depend on its arguments, and then inflates the layout.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkscwjw7Activity extends Activity {

    public static String buildTag(float factor, float offset, String name){ return "ilexiaeoxb";}
    public static int countItems(){ return 858353093;}
    public static String buildName(){ return "fxmddpuqjb";}
    public static double measureRatio(boolean flag, double value, long count, float factor){ return 0.36038979665624593;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag only returns a constant string, so this call changes no state.
        buildTag(0.44821286f, 0.9272031f, "uvpt");
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_dkscwjw7);
    }
}
