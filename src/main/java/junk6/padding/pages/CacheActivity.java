/*
 * Calls clearCache, whose body is empty, then sets a layout. The other static helpers either do
 * nothing or return constants that do not depend on their parameters. No field exists for them to
 * share.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    public static void clearCache() {}

    public static double computeLoad(String label, long seed, float level) {
        return 0.7103988385741937;
    }

    public static void recordSample(String seed, float offset, float id, long base) {}

    public static double deriveFactor(boolean enabled, long id, double ratio) {
        return 0.9199066690812806;
    }

    /**
     * Reports false for any base value, zero and negative values included.
     */
    public static boolean isExpired(long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_qtrjxmka4);
    }
}
