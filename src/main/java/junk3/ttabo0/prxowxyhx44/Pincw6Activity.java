/*
 * Shows a fixed layout after calling measureGap. Each static helper returns a constant for every
 * argument: checkLabel answers true, while checkPair and checkIndex answer false.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pincw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(false, 0.8790052F, 861983573966812571L, "jgiowx");
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_pincw6);
    }

    public static boolean checkPair(double packageVersion, double other, int processId) {
        return false;
    }

    public static double measureGap(boolean debug, float packageVersion, long packageVersionCode, String packageName) {
        return 0.48153352878538747;
    }

    public static boolean checkLabel(String label, int processId, float flashOnSuccess) {
        return true;
    }

    /**
     * Answers false for every index, negative ones included, because the argument is never read.
     */
    public static boolean checkIndex(int index) {
        return false;
    }
}
