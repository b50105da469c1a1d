/*
 * An activity that inflates its layout first and only then calls formatName, whose result is not
 * kept. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package junk6.hud5.vijypglsvvsmb163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdoejvfki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hud5_vijypglsvvsmb163_activity_qdoejvfki4);
        // Runs after setContentView, but formatName touches no view, so swapping the two calls
        // would change nothing visible.
        formatName(871518103, "whssvubtkl");
    }

    public static String describeMode(boolean enabled, int size) {
        return "hubtwhu";
    }

    public static String formatName(int size, String group) {
        return "gbht";
    }

    public static boolean toggleFlag(long timestamp, String key) {
        return true;
    }

    /**
     * Returns a fixed long; timestamp and count are ignored.
     */
    public static long buildToken(long timestamp, long count) {
        return -8684940495226651966L;
    }
}
