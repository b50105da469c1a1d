/*
 * Calls getName and then sets its layout on creation. Every static method here returns a constant:
 * a fixed string, a fixed negative long from getDelay, false from shouldRetry, and a fixed long
 * from estimateBytes whatever its ratios are.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjxxsfrn14Activity extends Activity {
    public static String getName() {
        return "rmktasmon";
    }

    public static long getDelay() {
        return -1871004406429376945L;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static long estimateBytes(double ratio, double ratio2) {
        return 2228152525117445379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_kjxxsfrn14);
    }
}
