/*
 * Displays a single layout; four static helpers return constants, and onCreate calls applyColor
 * after the content view is set, changing nothing on it.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gysfygj9Activity extends Activity {

    public static int getWidthLimit() {
        return 861967694;
    }

    public static int getHeightLimit() {
        return 693536577;
    }

    /**
     * Returns one double for any color int and never touches a view.
     */
    public static double applyColor(int color) {
        return 0.8808939392169941d;
    }

    public static long computeDelay(float factor, int count, long base, float jitter) {
        return 8261795146505006022l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_gysfygj9);
        Gysfygj9Activity.applyColor(-7047715);
    }

}
