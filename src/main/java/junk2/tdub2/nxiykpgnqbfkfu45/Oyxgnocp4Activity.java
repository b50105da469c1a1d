/*
 * An activity that sets its layout and then calls applyChange. applyChange and notifyLevel have
 * empty bodies, while sumWeights and mixValues return fixed floats that do not depend on any
 * argument.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyxgnocp4Activity extends Activity{

    public static float sumWeights(long start, long end, double first, double second) {
        return 0.8813845F;
    }

    public static float mixValues(float first, long time, float second) {
        return 0.6386953F;
    }

    public static void applyChange(float factor, boolean flag, long start, long end) {
    }

    public static void notifyLevel(float level, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_oyxgnocp4);

        applyChange(0.69026953F, false, 5792499235521468800L, -8273906867942938520L);
    }
}
