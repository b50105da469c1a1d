/*
 * An activity that sets its layout and then calls a static scaling helper. Both helpers return
 * literal constants and never read their parameters.
 */
package junk8.lynj0.bubhsmgtobgi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmruhyfb3Activity extends Activity {

    public static double scaleValue(long duration, double val) {
        return 0.15175581344293076;
    }

    public static long computeDeadline(float flag, double first, float second) {
        return -7494312010048162157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lynj0_bubhsmgtobgi178_activity_vmruhyfb3);
        // Runs after setContentView, so the layout is already attached; the fixed double it
        // returns does not touch the view.
        scaleValue(-2834279780132389143L, 0.43577505192705224);
    }
}
