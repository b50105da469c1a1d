/*
 * onCreate calls shouldRetry and ignores its answer before inflating the layout.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebjxos2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-7510155885685532444L, -1528993055, 474211565, false);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_ebjxos2);
    }

    /**
     * Answers false for every argument combination; nothing is compared.
     */
    public static boolean shouldRetry(long displayId, int bgTaskList, int imagePath, boolean sortId) {
        return false;
    }

    /**
     * Empty: calling it before or after other helpers has no effect.
     */
    public static void warmUpCache() {
    }

    public static void trackMetric(float sortId, String revisedStartOffset, int displayId, double bgTaskList) {
    }
}
