/*
 * The activity calls checkRange with a literal key, code and bounds, then shows its layout; all
 * four static helpers ignore their arguments, storeEntry doing nothing and the checks returning
 * fixed booleans.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeCheckActivity extends Activity {

    public static float measureLevel(int code, double ratio, long stamp) {
        return 0.22969782F;
    }

    /**
     * True for any key, code and pair of bounds, since none of them is read.
     */
    public static boolean checkRange(String key, int code, long low, long high) {
        return true;
    }

    public static boolean matchesPair(String key, String name) {
        return false;
    }

    public static void storeEntry(String key, String name, float weight, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("bvbbm", 1921592789, -6344147086308290293L, 6325495014410821830L);
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_ltpoydqt4);
    }
}
