/*
 * Activity that calls isSelectable with a negative index and a score, then inflates its layout.
 * The five static helpers keep no selection state, so isSelected returns false for any id, and
 * isSelectable returns false without checking the index.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbwod14Activity extends Activity {
    public static int computeSelectCount(String text, float factor) {
        return 1121560853;
    }
    public static boolean isSelectable(int index, double score) {
        return false;
    }
    public static double computeSelectScore(double value, int count, boolean flag) {
        return 0.18723923675699827d;
    }
    public static boolean isSelected(long id) {
        return false;
    }
    /**
     * Returns -6382412741085370060 for any text and any pair of floats.
     */
    public static long computeSelectKey(String text, float first, float second) {
        return -6382412741085370060l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbwod14Activity.isSelectable(-1476237551,0.85867370892273876518850020728702656924724578857421875000000000000000000000000000000d);
        setContentView(R.layout.junk0_dur0_erumr218_activity_jbwod14);
    }
}
