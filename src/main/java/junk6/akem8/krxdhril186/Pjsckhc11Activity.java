/*
 * Displays one screen from a fixed layout. Before inflating it, onCreate calls isEnabled, which
 * returns true for any string, including null, since it never reads the argument. The other three
 * static helpers likewise ignore their inputs.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjsckhc11Activity extends Activity {

    public static double measureRatio(double value, boolean flag, boolean flag2){ return 0.8680132885581703;}
    public static void apply(double value) {}
    public static boolean isEnabled(String name){ return true;}
    public static String buildName(){ return "ieku";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("tjecsghegc");
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_pjsckhc11);
    }
}
