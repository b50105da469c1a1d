/*
 * Shows one fixed layout on creation, after calling a static check that always answers true and
 * whose result is not read. Each helper returns one constant regardless of its arguments.
 */
package junk8.xdwkkf8.xkphmg216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhyewvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xdwkkf8_xkphmg216_activity_qhyewvk3);
    }

    public static String formatSummary(boolean code, long id, float bias) {return "aptuhvcii";}
    public static long nextStamp() {return -5333530126480593783L;}
    /**
     * Ignores level, state and ratio: computeCount(0.0, 0, 0.0) and computeCount(1.0, 5, 2.0)
     * return the same int.
     */
    public static int computeCount(double level, int state, double ratio) {
        return 250364206;
    }
    public static boolean isReady() {return true;}
    public static String lookupName(int seed) {return "fndkfd";}
}
