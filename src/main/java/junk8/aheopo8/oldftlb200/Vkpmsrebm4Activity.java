/*
 * Inflates a fixed layout after calling appendHistory, whose body is empty. The two time helpers
 * return hard-coded longs rather than reading any clock or computing a difference.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkpmsrebm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendHistory(-1233638092, "jetgscsgvb", false);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_vkpmsrebm4);
    }

    public static long lastOpenedAt() {
        return -3544771660118812856L;
    }
    public static long durationBetween(float pairSlot, float fileType) {
        return 5296103291141681097L;
    }

    /**
     * No list or storage is touched; all three arguments are ignored.
     */
    public static void appendHistory(int timestamp, String finishScanTime, boolean msg) {
    }

}
