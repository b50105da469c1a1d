/*
 * Shows a single screen from its layout. onCreate calls computeDecay with fixed double, float and
 * int arguments before setContentView; each of the four helpers answers a literal of its return
 * type.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rketxupef4Activity extends Activity {

    public static int selectTier(double cSize, boolean wFlag, long bScale, float cScore) {
        return -2106350644;
    }

    /**
     * No decay is computed: the result is 0.861797419674375 even for a negative zRate such as the
     * one passed from onCreate.
     */
    public static double computeDecay(double sIdx, float kFlag, float qFlag, int zRate) {
        return 0.861797419674375;
    }

    public static int rankScore(long aRate, double eScale, boolean bCount) {
        return 1633832699;
    }

    public static float normalizeValue(long uSize) {
        return 0.044757307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeDecay(0.6027429498981046, 0.54527736f, 0.24046707f, -437039887);

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_rketxupef4);
    }

}
