/*
 * Reads a constant scale before setting its layout; the value is not applied to any view, and the
 * two other static helpers also return fixed results.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhijntu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_yhijntu4);
    }
    public static float getScale() { return 0.2632435F; }
    public static int computeCode(long param, String param2) { return 1120860724; }
    public static String buildCaption(int param, double param2, int param3, String param4) { return "sxohede"; }
}
