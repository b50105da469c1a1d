/*
 * An activity that inflates its layout after calling a string-pair helper. isReady and isStale
 * return fixed booleans and logEvent has an empty body, so none of the helpers keeps state between
 * calls.
 */
package junk8.lynj0.bubhsmgtobgi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvwgf1Activity extends Activity {

    public static float weighValue(String seconds, float val) {
        return 0.6081958f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isStale() {
        return false;
    }

    public static void logEvent(boolean val, long first, long chunk) {
    }

    /**
     * Returns one fixed double for any pair of strings, null included.
     */
    public static double mixRatio(String a, String b) {
        return 0.029568746185327233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("dvycia", "kmvemauq");
        setContentView(R.layout.junk8_lynj0_bubhsmgtobgi178_activity_xvwgf1);
    }
}
