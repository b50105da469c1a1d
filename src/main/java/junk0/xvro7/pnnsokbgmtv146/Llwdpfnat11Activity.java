/*
 * Calls measureSpread with constants before setting a fixed layout and drops its result.
 * adjustLevel and isCompatible are not called from onCreate.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llwdpfnat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(-702203715, "tla", 0.3089889295935577, 0.008692443F);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_llwdpfnat11);
    }

    public static void adjustLevel(int pos, float chance) {
    }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean isCompatible(boolean ready, boolean end) {
        return true;
    }

    /**
     * Returns one double whatever the margin or baseline is, and it does not read the string
     * argument.
     */
    public static double measureSpread(int combination, String canCreate, double margin, float baseline) {
        return 0.6685177961086275;
    }
}
