/*
 * Activity screen that calls formatStatus before inflating its layout. Every helper returns a
 * constant: compareNames gives the same positive int for any two names, equal or not, and buildKey
 * and buildTag return fixed strings, so different ids or indexes produce the same key or tag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(false);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_xpbqq6);

    }

    public static int compareNames(String first, String second) {
        return 134007015;
    }

    public static double readRatio() {
        return 0.48406231744841843;
    }

    public static String buildKey(long id, double weight, int version, long timestamp) {
        return "mkymbxq";
    }

    public static String buildTag(int index, float scale, int count, double value) {
        return "kxi";
    }

    public static String formatStatus(boolean active) {
        return "vmllka";
    }
}
