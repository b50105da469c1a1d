/*
 * An activity that calls indexOfToken once before inflating its layout. Its helpers ignore their
 * inputs, and each returns a constant string, int or float.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkvuhwnvy0Activity extends Activity {

    public static int truncateCount(long active) {
        return -2051570117;
    }

    public static String getName() {
        return "vhimhxr";
    }

    /**
     * Does not parse the code: the same float comes back for any string.
     */
    public static float parseWeight(String code) {
        return 0.25588894f;
    }

    public static float readLevel(boolean scale) {
        return 0.55960226f;
    }

    /**
     * The index does not depend on the counter string or the status.
     */
    public static int indexOfToken(String counter, int status) {
        return 438134274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken("rsdypncsm", 1470265152);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_hkvuhwnvy0);
    }
}
