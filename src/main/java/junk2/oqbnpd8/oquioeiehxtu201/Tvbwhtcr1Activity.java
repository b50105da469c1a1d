/*
 * Displays one fixed layout as an activity; onCreate first calls a scoring helper, and each static
 * helper returns a constant or, for pulse, does nothing.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvbwhtcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "kxkldvnr", 82293292141988686L);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_tvbwhtcr1);
    }

    public static float scoreEntry(boolean positive, String tag, long stamp) {
        return 0.8761753f;
    }

    /**
     * Empty body; any intensity leaves all state as it was.
     */
    public static void pulse(float intensity) {}

    public static String describeState(String mode, boolean label) {
        return "dfihswxolh";
    }

    public static String joinParts(int bias, float rate, int slot) {
        return "bifvfwxmmf";
    }
}
