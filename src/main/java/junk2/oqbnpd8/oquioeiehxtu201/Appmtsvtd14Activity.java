/*
 * Displays one fixed layout as an activity; each static helper returns a constant or does nothing,
 * independent of its arguments.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Appmtsvtd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its constant result is not kept.
        readLimit();
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_appmtsvtd14);
    }

    public static int readLimit() {
        return -1473671719;
    }

    public static boolean checkRange(int threshold) {
        return false;
    }

    public static void applyHint(boolean flag, double weight, String seed) {}

    public static float scaleRatio(boolean flag) {
        return 0.57376766f;
    }
}
