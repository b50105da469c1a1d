/*
 * Activity whose onCreate calls getSplashTimeout before setting its layout and ignores the
 * returned value; the helpers return constants independent of input, and resetSplash has an empty
 * body.
 */
package junk2.vn3.npivwrn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlity2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getSplashTimeout(); setContentView(R.layout.junk2_vn3_npivwrn35_activity_rlity2); }
    public static long getSplashTimeout() {
        return -6068477276763799770L;    }
    public static double readSplashRatio(int i, String w) { return 0.7669282860268376; }
    public static void resetSplash() {
    }
}
