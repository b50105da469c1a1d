/*
 * An activity that calls countItems before setting its layout. countItems, deriveScore and
 * estimateLoad each return one fixed number whatever they receive, and updateMetrics has an empty
 * body, so these helpers share no state.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvnfm4Activity extends Activity {

    public static void updateMetrics(double value, int first, int second, float factor) {

    }

    public static int countItems(boolean flag) {
        return 1775360909;
    }

    public static double deriveScore(int index, double value) {
        return 0.014997389447468312;
    }

    public static float estimateLoad(int index, double value, boolean flag) {
        return 0.38827807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_pvnfm4);

    }
}
