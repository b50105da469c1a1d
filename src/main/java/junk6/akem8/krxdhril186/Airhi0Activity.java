/*
 * Displays one screen by inflating a fixed layout in onCreate. onCreate calls none of the five
 * static helpers, which ignore their arguments and either return constants or do nothing.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Airhi0Activity extends Activity {

    public static String buildLabel(double value, int flag, float factor, float offset){ return "ocnnsfjc";}
    public static void applyFlags(long value, boolean flag) {}
    public static boolean isEnabled(boolean flag, double value){ return true;}
    public static void reset() {}
    public static long computeToken(int flag, String name, long value){ return 4307357355155615446L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform's own setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_airhi0);
    }
}
