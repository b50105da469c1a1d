/*
 * Passes fixed arguments to an empty static method, then sets the activity's one layout. The other
 * helpers each return one literal regardless of their arguments, so none computes anything from
 * its input.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thxbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-1230673838, 0.03383025857628319d, -267482613, "pxinvyn");
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_thxbb0);
    }

    /**
     * Returns the same float for any step, state and seed; the inputs are never compared.
     */
    public static float clampFloat(float step, float state, float seed) {return 0.99090314f;}
    /**
     * Empty body: the four arguments are neither stored nor reported.
     */
    public static void trackProgress(int level, double token, int flag, String text) {}
    /**
     * Returns one double for every value and sample.
     */
    public static double mapCurve(double value, int sample) {
        return 0.38507826246411003d;
    }

    /**
     * Gives the same long for any factor, ratio, label and alpha, null factor included.
     */
    public static long pickOffset(String factor, double ratio, int label, double alpha) {return -1320585868719743112L;}
    /**
     * Returns the same negative int whatever the four inputs are; nothing is added up.
     */
    public static int sumWeights(float value, int status, float label, long seed) {
        return -2093913703;
    }
}
