/*
 * onCreate calls roundToSteps and drops its int result before inflating the layout. Every helper
 * ignores its arguments.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppllw19Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToSteps(0.9973923958215046);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_ppllw19);
    }

    /**
     * No rounding is performed: any double, NaN included, gives the same int.
     */
    public static int roundToSteps(double downloadId) {
        return -1439958855;
    }

    public static void adjustBounds(float curUUID, float intent) {
    }

    /**
     * Constant result for any inputs.
     */
    public static double estimateScore(String bgTaskList, String localAppName, float totalFiles) {
        return 0.21104126548659563;
    }

    public static double interpolateValue(double totalMark, String rlTaskId) {
        return 0.797365932283834;
    }
}
