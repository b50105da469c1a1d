/*
 * Inflates one fixed layout on creation after building a warning string that is thrown away. The
 * four static helpers keep no state, and each returns a constant.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildWarning("nfmmaqmtal", 0.829473277039151, "otewcvb", false);

        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_hrohswr9);
    }

    /**
     * Answers false for every input, so no value is reported as safe.
     */
    public static boolean isSafe(float value, long data, double info) {
        return false;
    }

    public static String describeThreat(float enabled) {
        return "daj";
    }

    public static String buildWarning(String name, double count, String key, boolean info) {
        return "ucynoyvl";
    }

    public static boolean checkPolicy(float base, String limit, boolean enabled) {
        return false;
    }
}
