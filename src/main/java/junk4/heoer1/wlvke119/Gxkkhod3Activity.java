/*
 * Shows one screen, with onCreate calling none of its five helpers. pickIndex and countItems
 * return fixed negative ints and blendValue a fixed float; logEvent and refreshView have empty
 * bodies, so they record nothing and redraw nothing.
 */
package junk4.heoer1.wlvke119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxkkhod3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_heoer1_wlvke119_activity_gxkkhod3);
    }

    public static int pickIndex(long input1, boolean input2) {
        return -732061418;
    }

    public static void logEvent(double input1, String input2, double input3) {
    }

    public static void refreshView() {
    }

    public static float blendValue(float input1, boolean input2, int input3, float input4) {
        return 0.5351673f;
    }

    public static int countItems() {
        return -1535721006;
    }


}
