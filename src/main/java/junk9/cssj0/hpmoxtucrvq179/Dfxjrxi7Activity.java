/*
 * Shows a fixed layout on creation, calling scaleValue beforehand; each of the four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfxjrxi7Activity extends Activity {
    public static double measureSpan(long start, long end) {
        return 0.2806278732392977;
    }

    /**
     * The label and both doubles have no effect, so even a null label gives the same float.
     */
    public static float weightFor(double weight, String label, double scale) {
        return 0.863958F;
    }

    public static int deriveCount(int first, float ratio, int second) {
        return 1537168930;
    }

    public static double scaleValue(double value) {
        return 0.5021161376668593;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2107602290903826);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_dfxjrxi7);
    }
}
