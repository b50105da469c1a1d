/*
 * Shows one screen; onCreate calls applyBias and then inflates the layout. rankCandidate returns a
 * fixed int and tagRegion a fixed string, whatever their arguments.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhyimm9Activity extends Activity {

    public static int rankCandidate(final String name, final boolean preferred,
    double score, final boolean strict) {
        int rank = -1767668421;
        return rank;
    }
    public static String tagRegion(final double x, int index,
    final boolean visible) {
        return "qorrjwwsu";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.09894925f, 0.3909393972512848d, true);
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_nhyimm9);
    }
    /**
     * The body is empty, so the bias, weight and enabled flag have no effect anywhere.
     */
    public static void applyBias(final float bias,
    final double weight, final boolean enabled) {
    }

}
