/*
 * Requests a token before setting its layout; nextToken and the other static helpers return
 * constants, so repeated calls give identical values and the screen rests on the layout alone.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaahqli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_yaahqli2);
    }
    public static String buildTitle(float param, int param2, boolean param3, int param4) { return "ydysbedyry"; }
    /**
     * False for every string, null included.
     */
    public static boolean isValid(String param) { return false; }
    public static long nextToken() { return -6388769529194139535L; }
    public static String getSubtitle() { return "puu"; }
    public static double computeDelta(double param, int param2) { return 0.19980792669151637; }
}
