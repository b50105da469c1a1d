/*
 * Calls computeIndex with literal arguments before inflating the layout, then discards its int
 * result. buildKey returns one fixed string and storeValue returns at once, so nothing is stored
 * and no value passes between the helpers.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lebsojtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.8359173170387451, true, 0.18977255F, -2770130438804439974L);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_lebsojtq4);
    }

    public static int computeIndex(double value, boolean enabled, float factor, long seed) {
        return -1302886563;
    }

    public static String buildKey(int index, double value, String prefix, long seed) {
        return "niwtiqncs";
    }

    public static void storeValue(String key, double value, String tag, long timestamp) {
        return;
    }
}
