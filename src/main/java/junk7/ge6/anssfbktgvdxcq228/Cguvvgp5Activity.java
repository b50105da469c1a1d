/*
 * Activity that calls findPosition with two literal strings and a factor, discards the int and
 * inflates its layout. Each of the four static helpers returns a constant without reading its
 * arguments, so null strings or a zero count change no result.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cguvvgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("kcjc", "hlanayj", 0.44051838f);
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_cguvvgp5);
    }

    public static int findPosition(String tag, String signature, float factor) {
        return 704819006;
    }

    /**
     * The label parameter is a long here, and it is never formatted into the returned string.
     */
    public static String formatSummary(int count, double offset, long label, int total) {
        return "vyuiclwjs";
    }

    public static float scaleRatio(long id) {
        return 0.9686871f;
    }

    public static double computeWeight(boolean flag, float ratio, boolean reverse) {
        return 0.2839998332340139d;
    }
}
