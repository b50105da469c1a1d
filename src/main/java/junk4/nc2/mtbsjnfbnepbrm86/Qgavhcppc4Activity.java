/*
 * A screen that calls selectCode before inflating its layout and discards what it returns.
 * selectCode, readWeight, roundValue and clampLevel each return one fixed value for any input, and
 * updateMarker does nothing.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgavhcppc4Activity extends Activity {

    public static float readWeight(String label, float factor, boolean flag) {
        return 0.6590564F;
    }

    public static int selectCode(float factor, boolean flag, int value, String name) {
        return -764520891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.48223084F, false, -1982679343, "gup");
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_qgavhcppc4);
    }

    /**
     * The body is empty, so value and seed are unused.
     */
    public static void updateMarker(float value, long seed) {
    }

    public static int roundValue(float value) {
        return 1382306667;
    }

    public static int clampLevel(int level, float factor) {
        return -708435639;
    }
}
