/*
 * Calls a static readiness check before setting its layout; the check returns a constant and
 * touches no views, so the order of the two steps does not matter.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmwoca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_dmwoca6);
    }
    public static boolean isReady() { return false; }
    public static String buildLabel(long param, long param2) { return "mkfnhg"; }
}
