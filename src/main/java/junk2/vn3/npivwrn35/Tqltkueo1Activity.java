/*
 * Activity that calls getIntroStart, discarding its value, and then inflates its layout. The
 * static helpers take no notice of their parameters: each returns the same literal on every call.
 */
package junk2.vn3.npivwrn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqltkueo1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getIntroStart();
        setContentView(R.layout.junk2_vn3_npivwrn35_activity_tqltkueo1);
    }
    public static long getIntroStart() {
        return -3719737547233038047L;
    }
    public static float scaleIntroPage(int idx, long ms, int total, double ease) { return 0.33281946F; }
    public static String makeIntroLabel(float s, int i, double ratio, long seed) { return "qvy"; }
}
