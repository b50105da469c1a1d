/*
 * Displays one screen from a fixed layout, and onCreate calls buildLabel before inflating it. Each
 * of the three static helpers ignores its arguments: two return constants and apply does nothing.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlxbrsvw2Activity extends Activity {

    public static String buildLabel(float factor, boolean flag){ return "yvnal";}
    public static void apply(int flag, float factor, String name) {}
    public static double measureRatio(long value, long count, float factor, long count2){ return 0.885038504731842;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.20092487f, false);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_nlxbrsvw2);
    }
}
