/*
 * Calls blendLevels with constants before setting a fixed layout and drops the double it returns.
 * interpolate and findOffset are not called from onCreate.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uypxnox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(-3598674856074979882L, 0.58312064F, 0.9991641F, 0.7339336F);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_uypxnox1);
    }

    /**
     * Returns one double for any tolerance and position, so no interpolation between values takes
     * place.
     */
    public static double interpolate(int tolerance, int pos) {
        return 0.06215218816181178;
    }

    public static int findOffset(String average, int base, double combination) {
        return -1670525854;
    }

    public static double blendLevels(long remaining, float sales, float total, float item) {
        return 0.7171536796289147;
    }
}
