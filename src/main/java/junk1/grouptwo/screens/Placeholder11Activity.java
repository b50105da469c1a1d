/*
 * Inflates one fixed layout on creation after one call to overwritePass, which reports false. The
 * static helpers keep no state, and deleteSecurely has an empty body, so nothing is deleted or
 * overwritten.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overwritePass(false, 1253052479);

        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_mpcofjb11);
    }

    public static String fileExtension() {
        return "mledxeojw";
    }

    public static void deleteSecurely(long priority, String flag, int value, String flag2) {
    }

    public static int wipeRounds(String info, float seed) {
        return -967139624;
    }

    /**
     * The returned long is fixed, whatever info, name, label or seed hold.
     */
    public static long seedRandom(String info, boolean name, long label, String seed) {
        return -6292999477897079307L;
    }

    public static boolean overwritePass(boolean result, int id) {
        return false;
    }
}
