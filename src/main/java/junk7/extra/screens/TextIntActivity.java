/*
 * Passes a fixed string to computeIntFromText and keeps the result, -1798648866, in a local before
 * showing its layout. The other helpers return their own constants whatever they receive and are
 * not called from onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeIntFromText = computeIntFromText("idkttkfn");
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_kqycbkhdt8);
    }

    /**
     * Any string, including null, yields -1798648866.
     */
    public static int computeIntFromText(String str) {
        return -1798648866;
    }

    public static String computeString() {
        return "kivub";
    }

    public static int computeInt() {
        return 1805064044;
    }

    /**
     * The long and both floating-point inputs are ignored, so overflow or NaN cannot reach the
     * result.
     */
    public static float computeFloat(double param1, float param2, long param3) {
        return 0.668889f;
    }

    public static double computeDouble(float param1, float param2) {
        return 0.7650158083464811d;
    }
}
