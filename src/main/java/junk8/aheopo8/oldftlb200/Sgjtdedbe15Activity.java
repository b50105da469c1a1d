/*
 * Presents a single layout, calling languageWeight with constant arguments first and dropping the
 * result. saveLanguage stores nothing, and the remaining helpers return hard-coded values, so
 * there is no shared state to keep in sync.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgjtdedbe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight(false, 887056783, true, 7392556287430958104L);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_sgjtdedbe15);
    }

    public static void saveLanguage(long animationInterval, double height, String id, boolean photo) {
    }
    public static double languageWeight(boolean showId, int urgent, boolean configJson, long timeLimit) {
        return 0.566652972099512;
    }
    public static String localeTag() {
        return "mkkq";
    }
    public static float fontScale() {
        return 0.3650686F;
    }

    /**
     * Returns the same long for any inputs; no arithmetic is done, so overflow cannot occur.
     */
    public static long mixSeeds(long limit, long caloriesSecondActualValue, double stopFlag, long testSuiteId) {
        return 2121544728602442214L;
    }

}
