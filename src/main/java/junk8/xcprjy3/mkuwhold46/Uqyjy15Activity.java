/*
 * onCreate calls describeState and discards its string before inflating the layout. The other
 * helpers hold no state and return fixed values.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqyjy15Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.45205104F, 1470988511767652857L, -5792217671455504716L);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_uqyjy15);
    }

    public static String describeState(float downloadAppName, long btnSnapshotId, long innerErr) {
        return "xhhlxmgrm";
    }

    public static double estimateRate(int eventDesc, boolean dbAppName) {
        return 0.7334318718392367;
    }

    /**
     * Returns a constant rather than reading a clock.
     */
    public static long readTicks() {
        return 1089269235656510752L;
    }

    public static float normalizeScale(int weight) {
        return 0.73721373F;
    }

    /**
     * No accumulation happens; the total is the same for every argument set.
     */
    public static long accumulateTotal(boolean dbDownloadTotalBytes, float btnAlarmCount, float iconSize, int dirId) {
        return 8212913204617691756L;
    }
}
