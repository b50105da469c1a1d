/*
 * Shows one screen; onCreate calls sumCharge and then inflates the layout. emitEvent has an empty
 * body, and sumCharge, renderNote, countSteps and makeSummary each return a fixed value, so no
 * data flows between them.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glrte7Activity extends Activity {

    public static void emitEvent(final int code, final boolean urgent,
    final String name) {
    }
    public static long sumCharge(final float rate, final long time,
    final String label,
    final boolean rounded) {
        return 5399925583814903858L;
    }
    public static String renderNote(final float size, int index,
    final double value) {
        return "jpukpekn";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCharge(0.6429302f, 4056899423968105870L, "wpcwri",
            false);
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_glrte7);
    }
    /**
     * Returns a fixed negative int even when start equals end or step is zero.
     */
    public static int countSteps(long start, long end, final float step) {
        int steps = -881937544;
        return steps;
    }
    public static String makeSummary(final double value) {
        return "ctolrof";
    }

}
