/*
 * Activity that scores a shortcut from two literals, ignores the score, and inflates its layout;
 * pinShortcut has an empty body and changes nothing.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wepap4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scoreShortcut(0.7544705150197017, 0.23452568F); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_wepap4); }
    public static double scoreShortcut(double test, float x) {return 0.026769843519655057; }
    public static void pinShortcut(int at, boolean front) {}
}
