/*
 * Puts one layout on screen; onCreate first calls buildCacheKey with literal arguments and
 * discards its result. The static helpers keep no fields, so they can be called in any order.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrxfpqkqq0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey(true, true, "elamlxdoch");
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_hrxfpqkqq0);
    }

    public static int getRetryLimit() {
        return 196155942;
    }

    public static long buildCacheKey(boolean imageMark, boolean totalProgress, String errorMessage) {
        return -1403364158216629744L;
    }

    public static void applyThreshold(double lastCleanupTimestamp) {
    }

    public static long computeChecksum(int downloadDisplayId, String taskData, long id, int cAutoId) {
        return 1592581261693817999L;
    }

    /**
     * Always false whatever the arguments; a null String is accepted because none is dereferenced.
     */
    public static boolean matchesPattern(boolean totalProgress, String selectedItems, String folderPath, double resumeTaskData) {
        return false;
    }
}
