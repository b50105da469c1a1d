/*
 * Calls isEnabled, whose false result does not drive any branch, then shows one layout; the five
 * static helpers are stateless and each returns a constant.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrrwbktil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_byqc2_obospve33_activity_qrrwbktil8);
    }
    public static float defaultRate() { return 0.5761454F; }
    /**
     * Returns false independent of any state or setting.
     */
    public static boolean isEnabled() { return false; }
    public static float calcMargin(long seed, double value, boolean flag) { return 0.06501871F; }
    public static long fetchStamp(String name, int index) { return -6629118049571740503L; }
    /**
     * start, length and end are not read, so the span is not computed from them.
     */
    public static float measureSpan(int start, long length, int end) { return 0.94287133F; }
}
