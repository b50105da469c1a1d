/*
 * Inflates one layout and then calls scaleFactor, discarding its constant result. Every helper
 * either returns a hard-coded number or, like refreshList, does nothing.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljxcae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_ljxcae8);
        scaleFactor();
    }

    public static float loadOpacity() {
        return 0.30318576F;
    }
    /**
     * The result does not depend on any of the four inputs.
     */
    public static long computeDuration(String queueSize, float isRunner, float pixel, double pixels) {
        return 8931580439548828121L;
    }
    public static long startTimeMillis() {
        // A fixed negative long, not derived from the system clock.
        return -3893403510447980029L;
    }
    public static double scaleFactor() {
        return 0.18674965536319832;
    }

    public static void refreshList() {
    }

}
