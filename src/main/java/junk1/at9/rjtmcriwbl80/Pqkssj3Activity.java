/*
 * Activity that calls getWeight with one int and three flags, drops the result, and inflates its
 * layout. isAllowed returns true, applyConfig is empty, and the other getters return constants
 * whatever they receive.
 */
package junk1.at9.rjtmcriwbl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqkssj3Activity extends Activity {
    public static boolean isAllowed(int weight) {
        return true;
    }

    public static void applyConfig(String text, float threshold, int index, int weight) {

    }

    public static long getDuration() {
        return -4710025054115730720L;
    }

    /**
     * text is never read, so a null or empty string yields the same offset.
     */
    public static long getOffsetMillis(String text) {
        return -7768335351724369495L;
    }

    public static float getWeight(int threshold, boolean enabled, boolean enabled1, boolean enabled2) {
        return 0.26827484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1584820033, true, false, false);
        setContentView(R.layout.junk1_at9_rjtmcriwbl80_activity_pqkssj3);
    }
}
