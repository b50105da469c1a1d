/*
 * Sets a fixed layout on creation and then calls blendScore, whose result is a constant
 * independent of level, flags and label.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpivopgky0Activity extends Activity {
    public static double blendScore(int level, boolean flag, String label, boolean enabled) {
        return 0.31853785768638765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_mpivopgky0);
        blendScore(-390851626, true, "dkahmsgg", true);
    }
}
