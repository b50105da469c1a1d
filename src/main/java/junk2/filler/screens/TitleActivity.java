/*
 * Activity screen that calls buildTitle before inflating its layout. Each helper returns a fixed
 * value: buildTitle one string, countItems one count regardless of since, offset, filter or limit,
 * fetchDelay the same delay whether or not retry is set, scoreMatch a score that ignores
 * threshold, and isVisible false for any alpha.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_hjdhjufq10);

    }

    public static int countItems(long since, int offset, String filter, int limit) {
        return 849765049;
    }

    public static float fetchDelay(boolean retry) {
        return 0.54447335f;
    }

    public static String buildTitle() {
        return "ldnbhfaodn";
    }

    public static float scoreMatch(String first, String second, boolean ignoreCase, float threshold) {
        return 0.68407845f;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }
}
