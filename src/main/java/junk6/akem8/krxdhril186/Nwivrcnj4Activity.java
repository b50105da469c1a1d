/*
 * Displays one screen from a fixed layout. onCreate calls buildName, a no-argument method that
 * returns a constant string, before inflating it. The other four static helpers also return
 * constants regardless of input and are not called here.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwivrcnj4Activity extends Activity {

    public static double measureRatio(String name){ return 0.9008869568679825;}
    public static boolean isEnabled(){ return true;}
    public static String buildName(){ return "owbvbqn";}
    public static long computeId(int flag){ return -1897458675197552925L;}
    public static String buildTag(long value, long count){ return "ofscuqsf";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_nwivrcnj4);
    }
}
