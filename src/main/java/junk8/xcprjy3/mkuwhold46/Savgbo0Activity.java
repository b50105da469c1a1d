/*
 * onCreate calls sampleLevel and ignores its float before inflating the layout. The helpers keep
 * no fields, so updateProgress has nothing to update.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Savgbo0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_savgbo0);
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long computeDeadline(String curUUID, boolean errorMessage, String primaryExtraTitle) {
        return -4545314286934076251L;
    }

    public static void updateProgress(long dbDownloadTotalBytes, float completedRequestCountStart) {
    }

    public static String buildSummary() {
        return "ctmghmpqv";
    }

    /**
     * Constant value; no sampling takes place.
     */
    public static float sampleLevel() {
        return 0.9142385F;
    }
}
