/*
 * Inflates one layout after onCreate calls scheduleDelay, an empty static method; the other static
 * helpers return fixed values and hold no state.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhsyjeocu1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-5967038865420475531L);
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_fhsyjeocu1);
    }

    public static void notifyUpdate(String kEntry, int downloadDisplayId, String taskData, float lastModifiedTimestamp) {
    }

    public static void scheduleDelay(long lastCleanupTimestamp) {
    }

    /**
     * Reports true for every input, a NaN sizeBytes included, since no argument is checked.
     */
    public static boolean isWithinLimit(long id, long hashedMark, float sizeBytes) {
        return true;
    }

    public static long readOffset(int intent, String assetId) {
        return -1887526424094304599L;
    }
}
