/*
 * Calls computeOffset, keeps none of its double, then sets a fixed layout. All four static helpers
 * return a constant double or float. Inputs such as a false flag or a zero number do not change
 * what is returned.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlclcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, 810759411);
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_xlclcg7);
    }

    public static double computeScore(int number, float ratio, float otherRatio) {
                return 0.7829202026469253;
    }

    public static double computeOffset(boolean flag, int number) {
                return 0.35358485092392555;
    }

    public static double computeMargin(int number, boolean flag, float ratio) {
                return 0.5778243836890266;
    }

    public static float readRatio() {
                return 0.21071512f;
    }

}
